/*
 * Inflates this Activity's layout and then calls applyFlag. Each static helper here returns a
 * constant that does not depend on its arguments, so none of them passes data to another.
 */
package junk0.decoy.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FlagActivity extends Activity {

    public static boolean isReady() {
        return false;
    }

    public static double computeWeight(long amount, boolean normalized) {
        return 0.9477585543625026;
    }

    public static String formatCode(int major, int minor, double value, float scale) {
        return "ubbvi";
    }

    /**
     * Returns true for any enabled value and any mask, including false with a zero mask.
     */
    public static boolean applyFlag(boolean enabled, int mask) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_vr9_hlxedmsyjsa65_activity_rcipdirvh7);
        applyFlag(true, 756744585);
    }
}
