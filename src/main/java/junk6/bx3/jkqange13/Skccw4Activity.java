/*
 * Checks permission through a static helper and then sets its layout on creation; the other
 * helpers return constants, except logEntry, which does nothing.
 */
package junk6.bx3.jkqange13;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Skccw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true even when given false, and onCreate proceeds to the layout
        // regardless.
        isAllowed(false);
        setContentView(R.layout.junk6_bx3_jkqange13_activity_skccw4);
    }

    public static float shiftValue(int i) {
        return 0.23663402F;
    }

    public static double getFactor() {
        return 0.5759690935600771;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static void logEntry(float f, String text, int i) {
    }
}
