/*
 * Shows a single layout when created; both static helpers return fixed long values regardless of
 * arguments, and onCreate invokes computeDuration before setting the content view.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wjvxspma2Activity extends Activity {

    /**
     * Every argument is ignored; the result is the same negative constant on each call.
     */
    public static long resolveTimeout(long v, float v1, boolean c, long v2) {
        return -556239031104958148L;
    }

    public static long computeDuration(int v, double v1) {
        return -2170177537311539880L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(-1304203211, 0.356154088689162);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wjvxspma2);
    }
}
