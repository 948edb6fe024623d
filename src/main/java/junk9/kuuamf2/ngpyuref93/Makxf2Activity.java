/*
 * Creates an activity that calls buildAxisLabel with a fixed long and two true flags, keeps
 * nothing from the label, and sets its layout. Each of the five helpers returns a single constant
 * and reads none of its parameters.
 */
package junk9.kuuamf2.ngpyuref93;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Makxf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildAxisLabel(-2818159596523923814L, true, true);
        setContentView(R.layout.junk9_kuuamf2_ngpyuref93_activity_makxf2);
    }

    /**
     * Does not multiply by amplifier, so an amplifier of 2 or 0 gives the same result.
     */
    public static float scaleValue(float amplifier) {
        return 0.47255927F;
    }

    public static long sampleTicks(double userRechargeInterval, int accessToMain) {
        return 595204202844561322L;
    }

    public static String buildAxisLabel(long voiceletterTalktimeExp, boolean subAccountOverTime, boolean insightEntryEvent) {
        return "usengfw";
    }

    public static double computeSlope(int billcurfee, int subscribeFlagLong, float custTop100VisRat) {
        return 0.012828524546394493;
    }

    /**
     * Returns the same ratio for all four combinations of the flags.
     */
    public static double computeRatio(boolean userFlagRisk, boolean b) {
        return 0.10592389559394333;
    }
}
