/*
 * Presents one layout. onCreate runs the framework setup, calls applyScale with a fixed factor,
 * then inflates the view. Neither helper keeps state.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Apdljixwu5Activity extends Activity {

    public static String defaultTitle() {
        return "gyr";
    }

    /**
     * Empty body: any factor, zero or NaN included, is accepted and has no effect.
     */
    public static void applyScale(float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyScale(0.91897553F);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_apdljixwu5);
    }
}
