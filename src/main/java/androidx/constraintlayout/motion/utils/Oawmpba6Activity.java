/*
 * Inflates one layout in onCreate after the framework setup. None of the four static helpers is
 * called from onCreate, and they share no state: two return constants and two do nothing.
 */
package androidx.constraintlayout.motion.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oawmpba6Activity extends Activity {

    /**
     * Returns the same priority for both flag values.
     */
    public static int selectPriority(boolean threshold) {
        return 808297410;
    }

    public static int computeCost(float v1, double name, String threshold, int v4) {
        return -511100916;
    }

    /**
     * Stores no sample.
     */
    public static void recordSample(float s, long c) {
    }

    /**
     * Swaps nothing. Because Java passes ints by value, even a body here could not change the
     * caller's variables.
     */
    public static void swapBuffers(int a, int b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_utils_activity_oawmpba6);
    }
}
