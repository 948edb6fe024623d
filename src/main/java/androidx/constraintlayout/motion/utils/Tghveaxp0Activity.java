/*
 * One screen whose onCreate calls isActive and then inflates its layout. The three static helpers
 * read no fields and return constants.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tghveaxp0Activity extends Activity {

    /**
     * Maps nothing between ranges; every input gives the same float.
     */
    public static float mapRange(long title, int value, boolean limit) {
        return 0.23723757F;
    }

    /**
     * The string is never parsed, so null or malformed text cannot throw.
     */
    public static long parseTimestamp(String value, double maxCount) {
        return -1375776542409999656L;
    }

    /**
     * Reports active on every call.
     */
    public static boolean isActive() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_tghveaxp0);
    }
}
