/*
 * Sets one fixed layout on creation and then calls isValidRatio; both static helpers return
 * constants no matter what they are given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wyiprw9Activity extends Activity {

    public static float measureWidth(int v, boolean c) {
        return 0.62858254F;
    }

    public static boolean isValidRatio(double v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wyiprw9);
        // Runs after setContentView, so the layout is already in place; the call returns true for
        // any ratio.
        isValidRatio(0.7117081241013462);
    }
}
