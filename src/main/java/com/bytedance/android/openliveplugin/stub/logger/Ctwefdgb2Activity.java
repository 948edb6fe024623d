/*
 * Inflates one layout on creation; before that, onCreate calls checkEnabled and drops its result.
 * The static helpers return fixed literals whatever their arguments, so calling them in any order
 * or with any values, including NaN or negative numbers, gives the same output.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ctwefdgb2Activity extends Activity {

    public static long computeTotal(final int items, final long base, final long unit) {
        return 6979610953276966965L;
    }

    public static float computeAverage(final double weight, final double height, final double bias) {
        return 0.92837846f;
    }

    public static boolean isExpired(final double mark, final float threshold, final long time, final boolean strict) {
        return false;
    }

    public static double computeWeight(final String tag) {
        return 0.9171148167304225;
    }

    public static boolean checkEnabled(final double weight, final boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false here, so the outcome cannot affect what follows.
        checkEnabled(0.4322915574646128, false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ctwefdgb2);
    }
}
