/*
 * Inflates one layout in onCreate after the framework setup. computeBlend is a separate pure
 * helper.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Susia3Activity extends Activity {

    /**
     * Does not combine target with its flags or capacity: every input, NaN included, yields the
     * same double.
     */
    public static double computeBlend(double target, boolean radius, float capacity,
                                      boolean rate) {
        return 0.699017974053964;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_susia3);
    }
}
