/*
 * Displays one fixed layout on start; two static helpers ignore their arguments and return
 * constants, and onCreate calls one of them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wiaku8Activity extends Activity {

    /**
     * Returns false for any input, so the call in onCreate always yields the same value.
     */
    public static boolean isEnabledForRange(long v, double v1, double v2) {
        return false;
    }

    /**
     * Returns the same float for every argument.
     */
    public static float computeScaleFactor(float v) {
        return 0.122406006F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabledForRange(2937299988233710975L, 0.873812973204284, 0.0703817259910986);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wiaku8);
    }
}
