/*
 * Inflates a fixed layout on creation; its static helpers return fixed constants whatever they are
 * passed, and updateLevel has an empty body.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerSevenActivity extends Activity {
    public static void updateLevel(float level, long time, boolean flag) {
    }

    public static float mixGain(double ratio, int count, float low, float high) {
        return 0.21342635F;
    }

    /**
     * Returns one fixed long on every call; it reads no clock.
     */
    public static long currentTicks() {
        return -2864982448378909537L;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static long buildStamp(float weight, String label, int count) {
        return -8588366129708268152L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixGain's result is not stored, and the call runs before the layout is set.
        mixGain(0.19326631129462912, -1097519037, 0.7196056F, 0.59958154F);
        setContentView(R.layout.junk7_xq0_rclebmvei63_activity_fvxtvu7);
    }
}
