/*
 * One screen whose onCreate calls computeDelay with fixed arguments and then inflates its layout.
 * Its five static helpers touch no fields and return constants, so results never depend on
 * arguments or call order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Endycd2Activity extends Activity {

    /**
     * Does not blend v1 and v2 by t; a t outside 0 to 1 gives the same result.
     */
    public static double interpolateValue(double t, double v1, int v2) {
        return 0.47016189209782255;
    }

    /**
     * Reports true for any index, negative ones included, and for a NaN value.
     */
    public static boolean isInRange(int index, double value) {
        return true;
    }

    /**
     * Returns the same ratio for true and false.
     */
    public static double chooseDefaultRatio(boolean condition) {
        return 0.7721095026417646;
    }

    public static String formatEntry(long id, int index) {
        return "npqlw";
    }

    public static double computeDelay(String target, float v2, long v3) {
        return 0.29153291680848636;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay("hwkdf", 0.19479847F, 5396507115111521589L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_endycd2);
    }
}
