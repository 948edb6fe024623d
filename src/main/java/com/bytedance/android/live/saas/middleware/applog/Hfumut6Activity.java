/*
 * Inflates its layout and then calls buildKey with fixed inputs, discarding the string; neither
 * helper reads its arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hfumut6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hfumut6);
        buildKey("grv", 2031582076, 0.8256267f, -3291668486981774848L);
    }

    public static boolean isReachable(String protocol, double rtt, boolean isOnline, String region) {
        return true;
    }

    /**
     * No key is derived: macCode, iterationCount, factor and saltBits do not affect the result,
     * and the same string is returned each time.
     */
    public static String buildKey(String macCode, int iterationCount, float factor, long saltBits) {
        return "evemwkd";
    }
}
