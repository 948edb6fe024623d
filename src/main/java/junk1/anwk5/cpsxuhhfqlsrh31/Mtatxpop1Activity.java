/*
 * Sets a fixed layout on creation and calls none of its own helpers. Those helpers return
 * constants for any input or have empty bodies.
 */
package junk1.anwk5.cpsxuhhfqlsrh31;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mtatxpop1Activity extends Activity {

    public static String formatLabel(int index) {
        return "jekexpyo";
    }

    public static void drawGrid(double x, double y, double size, boolean visible) {
    }

    public static void toggleMode(boolean enabled) {
    }

    public static int pickIndex(long seed, boolean flag, String key) {
        return 302301590;
    }

    public static float readWeight(boolean normalized) {
        return 0.7164876F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the base activity to be set up before setContentView, so super.onCreate
        // must come first.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_anwk5_cpsxuhhfqlsrh31_activity_mtatxpop1);

    }
}
