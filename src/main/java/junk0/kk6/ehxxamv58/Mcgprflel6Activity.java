/*
 * Activity that only calls super.onCreate and sets its layout; none of its four static helpers is
 * called from onCreate, and each returns a constant or nothing.
 */
package junk0.kk6.ehxxamv58;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mcgprflel6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_kk6_ehxxamv58_activity_mcgprflel6);
    }
    public static void doNothingStep() {
        return;
    }
    public static long computeBase(int count) {
        return 731207064179264859L;
    }
    public static long computeDelta(float level, String message) {
        return -1694399875136935659L;
    }
    /**
     * Returns the same long for any inputs, with no arithmetic that could overflow.
     */
    public static long computeSpan(double bias, long flagB, float level, boolean enabled) {
        return -4373367831965813619L;
    }

}
