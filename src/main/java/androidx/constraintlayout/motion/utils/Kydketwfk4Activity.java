/*
 * Displays one layout. onCreate calls toggleEnabled(false) before inflating it. No enabled flag is
 * stored, so the three helpers answer the same whatever was toggled earlier.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kydketwfk4Activity extends Activity {

    public static float defaultAlpha() {
        return 0.5545036F;
    }

    /**
     * Returns true even when enable is false, and flips nothing.
     */
    public static boolean toggleEnabled(boolean enable) {
        return true;
    }

    /**
     * Never reports a disabled state.
     */
    public static boolean isDisabledState() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleEnabled(false);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_kydketwfk4);
    }
}
