/*
 * Activity that reads a ratio through readRatio with a fixed index during creation, discards it,
 * then sets its content view; the helpers share no fields.
 */
package junk6.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio(1436391240);
        setContentView(R.layout.junk6_egcgcc2_qvxlinrwlqsu43_activity_hcqccboyk1);
    }

    /**
     * The index is neither range-checked nor used; the same float comes back for any value.
     */
    public static float readRatio(int index) {
        return 0.24132407f;
    }

    /**
     * Empty body, so nothing is written anywhere.
     */
    public static void logEvent(String name, float value) {
    }

    public static String describeMode() {
        return "dwchsxjwt";
    }

    /**
     * Returns a constant, so no overflow can arise from rate, base or extra.
     */
    public static long calculateTotal(double rate, long base, String unit, long extra) {
        return 4966422191034840507L;
    }
}
