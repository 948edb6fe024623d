/*
 * Inflates a fixed layout on creation after calling toggleWeight; the static helpers return fixed
 * constants whatever they are passed.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerZeroActivity extends Activity {
    public static boolean confirmAction(long time, boolean flag, String label, int count) {
        return true;
    }

    /**
     * Returns true for any ratio and any pattern, so every input counts as a match.
     */
    public static boolean matchPattern(double ratio, String pattern) {
        return true;
    }

    public static float restLevel() {
        return 0.11762452F;
    }

    public static float toggleWeight(boolean flag) {
        return 0.064115226F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleWeight(true);
        setContentView(R.layout.junk8_uij6_cwwrqmohitr15_activity_ehcmekk0);
    }
}
