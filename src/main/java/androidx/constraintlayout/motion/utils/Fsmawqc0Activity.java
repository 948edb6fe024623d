/*
 * Shows one layout. onCreate first calls applyConfig with fixed arguments, then inflates the view.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fsmawqc0Activity extends Activity {

    /**
     * Empty body: nothing is stored, so a later call sees no configuration from this one, and a
     * negative rate is accepted.
     */
    public static void applyConfig(String threshold, double threshold2, int rate) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig("hlb", 0.8224250912819957, -1146667222);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_fsmawqc0);
    }
}
