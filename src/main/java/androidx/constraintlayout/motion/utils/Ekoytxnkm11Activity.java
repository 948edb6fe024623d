/*
 * Shows one layout from onCreate after the framework setup. The two static helpers are pure and
 * return constants, so callers may invoke them in any order or from any thread.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ekoytxnkm11Activity extends Activity {

    /**
     * Returns one fixed long for every int key, so distinct keys are not told apart.
     */
    public static long lookupIdentifier(int name) {
        return -9083963736542633865L;
    }

    /**
     * A zero count causes no division, because the result is fixed.
     */
    public static float estimateWeight(double s1, float s2, int count) {
        return 0.3368925F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_ekoytxnkm11);
    }
}
