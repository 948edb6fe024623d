/*
 * One screen whose onCreate calls updateVisibility(true) before inflating its layout. The three
 * static helpers ignore their arguments and return fixed ints, so the order in which they are
 * called does not matter.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aqqggyacs3Activity extends Activity {

    /**
     * Returns the same positive constant whether the flag is true or false, and changes no view.
     */
    public static int updateVisibility(boolean v1) {
        return 2141163586;
    }

    public static int defaultLimit() {
        return -1419697144;
    }

    /**
     * Accepts a null name or key, since neither is read.
     */
    public static int computeOffset(String name, String key, double weight) {
        return -351959124;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateVisibility(true);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_aqqggyacs3);
    }
}
