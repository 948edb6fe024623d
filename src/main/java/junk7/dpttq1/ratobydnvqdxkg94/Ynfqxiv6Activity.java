/*
 * Calls shouldRetry before setting the layout and drops the boolean; the retry helpers count no
 * tries, so their answers stay the same on every call.
 */
package junk7.dpttq1.ratobydnvqdxkg94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ynfqxiv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry();
        setContentView(R.layout.junk7_dpttq1_ratobydnvqdxkg94_activity_ynfqxiv6);
    }

    /**
     * Returns 0.756096F; base, tries, jitter and skew do not change the delay.
     */
    public static float retryDelay(double base, int tries, float jitter, double skew) {
        return 0.756096F;
    }

    public static boolean shouldRetry() {
        return true;
    }

    /**
     * Always false, while shouldRetry and canRetry always return true.
     */
    public static boolean isExhausted() {
        return false;
    }

    public static boolean canRetry() {
        return true;
    }
}
