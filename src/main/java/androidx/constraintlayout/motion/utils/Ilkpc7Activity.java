/*
 * Shows one layout. onCreate calls adjustThreshold with fixed arguments, a negative capacity among
 * them, before setContentView. Both helpers return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ilkpc7Activity extends Activity {

    /**
     * A negative capacity or a false flag does not change the result.
     */
    public static float adjustThreshold(float input, int capacity, boolean flag) {
        return 0.04386884F;
    }

    /**
     * Returns the same double for any pair of longs.
     */
    public static double measureGap(long v1, long array) {
        return 0.9728142410394318;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustThreshold(0.82076657F, -605819803, true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ilkpc7);
    }
}
