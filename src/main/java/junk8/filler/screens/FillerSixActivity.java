/*
 * Inflates a fixed layout on creation after calling recordMetrics; the other static helpers each
 * return one fixed string or double.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerSixActivity extends Activity {
    /**
     * Has an empty body, so nothing about its arguments is recorded.
     */
    public static void recordMetrics(boolean flag, double ratio, boolean second, long time) {
    }

    public static String renderTag(long time, boolean flag) {
        return "gobpwsxu";
    }

    public static double fallbackRatio() {
        return 0.6628080528156248;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetrics(true, 0.5198232703856637, false, 8034679780486222853L);
        setContentView(R.layout.junk8_uij6_cwwrqmohitr15_activity_oemnqroar6);
    }
}
