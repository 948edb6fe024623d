/*
 * An activity that calls buildLabel and then inflates its layout in onCreate. Each static helper
 * either returns a constant or has an empty body. The label that buildLabel returns never depends
 * on scale or ratio.
 */
package junk6.fgajgg8.gkcbsffm8;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ohaaynday3Activity extends Activity {
    public static String buildLabel(float scale, double ratio) {
        return "ulplri";
    }

    public static void logSample(double value, float weight, int count, float offset) {
    }

    public static int resolveMode(boolean strict, String name, String alias, boolean enabled) {
        return 1658241917;
    }

    /**
     * Reports every index as valid, including negative ones.
     */
    public static boolean isValidIndex(int index) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ohaaynday3Activity.buildLabel(0.591648F, 0.18608507313694644);
        setContentView(R.layout.junk6_fgajgg8_gkcbsffm8_activity_ohaaynday3);
    }
}
