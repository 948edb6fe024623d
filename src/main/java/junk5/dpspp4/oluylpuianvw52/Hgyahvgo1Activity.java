/*
 * Activity whose creation runs the base setup, calls a static scaling helper, then inflates its
 * layout; the other static helpers each return a fixed value and read no state.
 */
package junk5.dpspp4.oluylpuianvw52;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hgyahvgo1Activity extends Activity {
    public static double blendValues(double first, double second) {
        return 0.8322360310318565d;
    }

    /**
     * Has an empty body, so any scale passed in changes nothing.
     */
    public static void adjustScale(float scale) {
    }

    public static int hashLabel(String label) {
        return 2034655644;
    }

    public static float readRatio() {
        return 0.40573114f;
    }

    public static int mixCode(boolean flag, String first, String second) {
        return -898084169;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        adjustScale(0.24696696f);
        setContentView(R.layout.junk5_dpspp4_oluylpuianvw52_activity_hgyahvgo1);
    }
}
