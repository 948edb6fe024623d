/*
 * Shows one layout. onCreate calls computeProgress with fixed arguments before inflating it. The
 * helpers compute or format nothing from their inputs and share no state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gibqxrmtu1Activity extends Activity {

    /**
     * Empty body, so nothing is written to any log.
     */
    public static void logTransition(boolean v1, boolean v2, String target) {
    }

    /**
     * Returns the same fraction whether enabled is true or false, and for any index.
     */
    public static float computeProgress(int index, boolean enabled, double value) {
        return 0.96331334F;
    }

    /**
     * The ratio is not formatted into the result.
     */
    public static String formatRatio(double ratio, long v2) {
        return "wfbntydfpu";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeProgress(1356608522, true, 0.8133566990321046);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_gibqxrmtu1);
    }
}
