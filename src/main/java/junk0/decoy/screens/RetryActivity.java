/*
 * Displays one layout when created, after calling shouldRetry, which returns false for any level
 * and flag.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class RetryActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.5987141525143145, true);
        setContentView(R.layout.junk0_vikbgk6_yngxgnjwtye20_activity_nfqaly3);
    }
    public static boolean shouldRetry(double level, boolean count) {
        return false;
    }
    /**
     * Returns one fixed float no matter what delayMs holds, so no rounding of the input takes
     * place.
     */
    public static float roundValue(float delayMs) {
        return 0.25271457f;
    }
}
