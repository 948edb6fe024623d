/*
 * Activity that calls formatPrice with literal arguments in onCreate, ignores the returned text
 * and then shows its layout; its five static helpers each return a constant and touch no shared
 * state.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class PriceActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPrice(0.9672671503554314, -454053324, 0.5027100543908818);
        setContentView(R.layout.junk6_egcgcc2_qvxlinrwlqsu43_activity_twuggvjal7);
    }

    public static float measureWidth() {
        return 0.8067824f;
    }

    /**
     * Returns the same text for any amount, decimals or tax; no formatting or rounding is
     * performed.
     */
    public static String formatPrice(double amount, int decimals, double tax) {
        return "rtjqwnjo";
    }

    public static String composeNote(boolean urgent, long timestamp) {
        return "dnmvxi";
    }

    public static long sumValues(String key, float weight) {
        return 2398522810749111416L;
    }

    /**
     * Returns a fixed negative value for every key, null included, and never throws.
     */
    public static int indexOfKey(String key) {
        return -169585766;
    }
}
