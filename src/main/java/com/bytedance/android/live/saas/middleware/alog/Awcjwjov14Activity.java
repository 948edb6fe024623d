/*
 * Activity whose onCreate calls mixWeights before setting its content view and discards the
 * result. All static helpers return constants or do nothing regardless of input, so calling the
 * helper first changes nothing about what the screen shows.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Awcjwjov14Activity extends Activity {
    public static void pauseSignal(boolean paused) {
    }

    public static float mixWeights(float first, float second, int left, int right) {
        return 0.95734143f;
    }

    public static String readCaption() {
        return "jdlkseeg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Awcjwjov14Activity.mixWeights(0.055180788f, 0.921896f, -1508929498, -2131215610);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_awcjwjov14);
    }

    public static float sampleLevel(String source, int index, double low, double high) {
        return 0.16072863f;
    }
}
