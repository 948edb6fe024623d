/*
 * Displays one layout. onCreate calls fallbackRatio and then setContentView. Four static helpers
 * supply a fixed weight, ratio, blend and sequence number without shared state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Psarpfekq1Activity extends Activity {

    /**
     * Returns the same weight for both flag values.
     */
    public static float defaultWeight(boolean capacity) {
        return 0.6963966F;
    }

    public static double fallbackRatio() {
        return 0.21661771616564396;
    }

    /**
     * A zero count causes no division.
     */
    public static float blendScores(int v1, int v2, double ratio, int count) {
        return 0.5689537F;
    }

    /**
     * No counter advances, so successive calls return the same number.
     */
    public static long nextSequence() {
        return 1322697232228347769L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fallbackRatio();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_psarpfekq1);
    }
}
