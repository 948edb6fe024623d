/*
 * Displays one layout. onCreate evaluates mixWeights on two fixed floats before inflating it. Both
 * helpers are pure and return constants, so they need no setup order.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Carebh5Activity extends Activity {

    /**
     * Returns the same float for any pair of weights; they are neither averaged nor normalised.
     */
    public static float mixWeights(float w1, float w2) {
        return 0.48798072F;
    }

    /**
     * Ignores both arguments, so large intervals cannot cause overflow.
     */
    public static int mapIndexToKey(int name, long actionInterval) {
        return -151892542;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixWeights(0.21113151F, 0.7405493F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_carebh5);
    }
}
