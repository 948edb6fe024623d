/*
 * Shows one screen: onCreate calls computeScaleFromFlag and ignores the float before inflating the
 * layout. applyNoOpText has an empty body, and the other methods return constants whatever they
 * are passed, so no call changes any shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rqjha0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeScaleFromFlag(false);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rqjha0);
    }

    public static void applyNoOpText(String paramA, int paramB, float paramC) {
    }

    public static float computeScaleFromFlag(boolean paramA) {
        return 0.441253f;
    }

    public static int fixedPositiveInt(long paramA, boolean paramB, int paramC, int paramD) {
        return 1091287727;
    }
}
