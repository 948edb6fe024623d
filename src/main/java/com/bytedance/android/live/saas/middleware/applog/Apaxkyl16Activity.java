/*
 * Calls showHint with a fixed message and then inflates its layout. showHint has an empty body, so
 * the call shows nothing, and its order relative to setContentView has no effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Apaxkyl16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showHint("uygf");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_apaxkyl16);
    }

    public static void showHint(String message) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String getStatusText() {
        return "vumoe";
    }
}
