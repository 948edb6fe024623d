/*
 * Android screen that calls a static blend helper before inflating its layout. Its five helpers
 * either return fixed literals or do nothing, and none holds state.
 */
package junk4.si1.hnujsplqrhfjt94;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vypnvk9Activity extends Activity {

    public static double blendValue(float x, float y, long value) {
        return 0.2585293991929245;
    }

    /**
     * This returns false for every value.
     */
    public static boolean isEnabled(long value) {
        return false;
    }

    public static double computeScore(double factor, String key, String text) {
        return 0.8506920727180367;
    }

    /**
     * The body is empty, so the call changes nothing.
     */
    public static void flush() {
    }

    /**
     * The same int comes back for any factor, flag and text, null included.
     */
    public static int lookupIndex(double factor, boolean flag, String text) {
        return -1811718982;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.3353638f, 0.7761187f, 8217992211609612931L);
        setContentView(R.layout.junk4_si1_hnujsplqrhfjt94_activity_vypnvk9);
    }
}
