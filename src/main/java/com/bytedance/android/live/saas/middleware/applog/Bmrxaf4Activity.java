/*
 * Calls computeHashCode with fixed inputs before showing its layout and discards the result. Both
 * static helpers return fixed longs that do not depend on their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bmrxaf4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashCode(0.8881157792093078, "qvh", "fkmgvhv");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bmrxaf4);
    }

    /**
     * A null label or suffix raises no exception, because neither string is dereferenced.
     */
    public static long computeHashCode(double factor, String label, String suffix) {
        return -3247737783459733801L;
    }

    /**
     * Returns one constant for all depth, factor, bias and scale values.
     */
    public static long computeSeed(double depth, int factor, double bias, double scale) {
        return -8766022402907789901L;
    }
}
