/*
 * Inflates one layout in onCreate after the framework setup. Three static helpers supply a fixed
 * name, a fixed seed and an empty release step, with no state between them.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Idiniih0Activity extends Activity {

    public static String defaultName() {
        return "vbrdojkm";
    }

    /**
     * Returns the same value on every call, so repeated calls produce identical seeds.
     */
    public static long generateSeed() {
        return -140862115469891604L;
    }

    /**
     * Releases nothing, so calling it twice is harmless.
     */
    public static void releaseHandle(long threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_idiniih0);
    }
}
