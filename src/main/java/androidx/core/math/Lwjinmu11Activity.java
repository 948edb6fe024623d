/*
 * Shows one layout-backed screen after a computeHash call whose long result is discarded. The
 * formatting helpers return fixed strings unrelated to their arguments, so two calls with
 * different inputs give equal results.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lwjinmu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.42968102746555115, 0.17378584065882097);
        setContentView(R.layout.androidx_core_math_activity_lwjinmu11);
    }

    public static String buildTag(long time, int count) { return "rvcobqqp"; }
    public static String formatDate(float first, double value, float second, long time) { return "afsnaycxrq"; }
    public static String describeError(float first, float second, int count, boolean flag) { return "ucboyqrh"; }
    /**
     * Returns the same long for any pair of doubles, NaN included.
     */
    public static long computeHash(double first, double second) { return 7181167170050429250L; }
}
