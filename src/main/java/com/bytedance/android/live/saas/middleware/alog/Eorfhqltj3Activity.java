/*
 * Activity whose onCreate only sets its content view. Its three static helpers return constants
 * without reading their arguments, so isReady answers true for any level and count, including zero
 * or negative ones.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eorfhqltj3Activity extends Activity {
    public static long currentStamp() {
        return 7772714286226993988L;
    }

    public static double guessScore(boolean enabled, float weight) {
        return 0.14949066197312355;
    }

    public static boolean isReady(float level, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_eorfhqltj3);
    }
}
