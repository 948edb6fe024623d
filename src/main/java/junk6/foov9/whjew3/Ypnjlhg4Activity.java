/*
 * Android screen that calls scaleText during creation and then inflates its layout. Its helpers
 * return constants, and three of them have empty bodies.
 */
package junk6.foov9.whjew3;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ypnjlhg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        scaleText("slhympt", 0.8898720444102899d, "crquwgab", 935562775);
        setContentView(R.layout.junk6_foov9_whjew3_activity_ypnjlhg4);

    }

    /**
     * value is never read, so every input, NaN and infinities included, returns the same double.
     */
    public static double clampValue(double value) {
        return 0.3165348436534804d;
    }

    /**
     * Empty body: nothing is logged for any key or name.
     */
    public static void logEntry(long key, String name) {
        // no-op
    }

    public static double scaleText(String name, double value, String label, int count) {
        return 0.740336151966513d;
    }

    public static int countFlag(boolean flag) {
        return 1861554643;
    }

    public static void flushQueue() {
        // no-op
    }
}
