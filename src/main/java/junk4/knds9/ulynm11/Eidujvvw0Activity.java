/*
 * An Android screen that calls one static helper with fixed inputs, drops the result and shows its
 * layout. The helpers ignore their arguments and return constants.
 */
package junk4.knds9.ulynm11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eidujvvw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so the screen does not depend on it.
        mixLevel(0.5910405f, -1752204810);
        setContentView(R.layout.junk4_knds9_ulynm11_activity_eidujvvw0);
    }

    public static long buildSeed(boolean forcible, boolean recursive, long ms, String msg) {
        return -1352890722390543768L;
    }

    /**
     * Returns the same string for every index, including negative ones.
     */
    public static String nameForIndex(int index) {
        return "nkb";
    }

    public static float mixLevel(float going, int allowed) {
        return 0.8311084f;
    }

    /**
     * Returns the same ratio on every call.
     */
    public static double sampleRatio() {
        return 0.33930429279622265d;
    }
}
