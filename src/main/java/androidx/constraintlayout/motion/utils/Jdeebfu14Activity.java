/*
 * Shows one layout. onCreate calls resolveHandle, declared below it, with a fixed long and then
 * inflates the view. The four static helpers share no state and either return constants or do
 * nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jdeebfu14Activity extends Activity {

    /**
     * Empty body: no filter flags are stored.
     */
    public static void applyFilter(boolean v1, float v2, boolean v3) {
    }

    /**
     * Returns the same value for any s instead of scaling it.
     */
    public static double normalizeValue(double s) {
        return 0.666805639296206;
    }

    /**
     * The capacity returned is negative.
     */
    public static int defaultCapacity() {
        return -98489101;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveHandle(3455833668625391138L);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_jdeebfu14);
    }

    /**
     * Ignores its argument and returns a fixed negative int.
     */
    public static int resolveHandle(long a) {
        return -32874802;
    }
}
