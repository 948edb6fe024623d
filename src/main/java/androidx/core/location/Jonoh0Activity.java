/*
 * Sets the layout and then calls a helper that returns true. The other four helpers return fixed
 * longs, floats or ints and read none of their arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jonoh0Activity extends Activity {
    /**
     * Returns the same long for any input.
     */
    public static long euk0(long number) {
        return -2705801979368049715L;
    }

    public static float mlsgn0(boolean flag, String text) {
        return 0.5984261f;
    }

    public static int pkmkyki0(String text, float factor, int count, boolean flag) {
        return 1076591598;
    }

    public static boolean qbst0() {
        return true;
    }

    public static int xctn0(float factor, String text, long number) {
        return -906613701;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_jonoh0);
        qbst0();
    }
}
