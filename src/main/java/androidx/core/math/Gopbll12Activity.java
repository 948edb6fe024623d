/*
 * Displays one layout-backed screen and, after inflating it, calls a static estimator whose result
 * is thrown away. No helper here reads its parameters: the value-returning ones give a constant
 * and flushBuffer does nothing.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gopbll12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_gopbll12);
        // This runs after setContentView, but because the return value is unused the order makes
        // no visible difference.
        estimateSkew(-308299971562356018L, 1908520256, 0.89965785F, 0.60413575F);
    }

    public static float clampAlpha(float value) { return 0.9888106F; }
    public static void flushBuffer(float value) {}
    public static float pickQuality(boolean flag, String text, long time) { return 0.12848103F; }
    public static int countPages(double first, long time, double second) { return 1180904342; }
    public static double estimateSkew(long time, int count, float first, float second) { return 0.785215458982567; }
}
