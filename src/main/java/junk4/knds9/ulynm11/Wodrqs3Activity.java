/*
 * An Android screen that calls a static slot picker with fixed flags, discards the slot and shows
 * its layout. The helpers return constants or have empty bodies.
 */
package junk4.knds9.ulynm11;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wodrqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The slot is not kept, so the layout that follows does not depend on it.
        pickSlot(true, -1224337421, false);
        setContentView(R.layout.junk4_knds9_ulynm11_activity_wodrqs3);
    }

    public static void renderBanner(int flags, float level, String label) {
    }

    public static float sampleWeight(long value, int key, float x, boolean sign) {
        return 0.6707055f;
    }

    /**
     * The body is empty, so nothing is stored.
     */
    public static void storeEntry(String value, double bias, long min, float offset) {
    }

    /**
     * Returns true for any delay, timeout and threshold, since no limit is compared.
     */
    public static boolean checkLimit(float delay, float timeout, String desc, float threshold) {
        return true;
    }

    /**
     * Returns the same int for every combination of the three arguments.
     */
    public static int pickSlot(boolean browsable, int expectedlevel, boolean isdefault) {
        return 448888454;
    }
}
