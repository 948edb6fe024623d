/*
 * Inflates one screen's layout in onCreate, then calls computeScaleFromDouble, which ignores its
 * argument and returns a fixed float. The result is discarded, so moving the call before
 * setContentView would change nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jyivksnfv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jyivksnfv4);

        computeScaleFromDouble(0.18977879766546268);
    }

    public static float computeScaleFromDouble(double paramA) {
        return 0.5268513f;
    }
}
