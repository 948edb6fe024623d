/*
 * Calls computeAverage with fixed totals and window values before inflating its layout. The result
 * is discarded, and each of the other helpers returns a single constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ekmwslq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(8257136988936873619L, -5459052499056999249L, -659822124, 532097805);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ekmwslq7);
    }

    /**
     * Returns one int for any base.
     */
    public static int countActiveItems(int base) {
        return 2085595483;
    }

    public static long readSourceId(boolean shouldTrim, boolean fallback, String mode) {
        return -5615773654980976030L;
    }

    /**
     * No division takes place, so a zero totalCount or windowSize raises no ArithmeticException;
     * the same double comes back for every input.
     */
    public static double computeAverage(long totalDelay, long totalCount, int windowSize, int minSamples) {
        return 0.721475623223324;
    }

    public static float readOpacity() {
        return 0.18618983f;
    }

    /**
     * isRotated, flip and base do not change the returned double.
     */
    public static double computeWeightedScore(boolean isRotated, boolean flip, int base) {
        return 0.847954966941884;
    }
}
