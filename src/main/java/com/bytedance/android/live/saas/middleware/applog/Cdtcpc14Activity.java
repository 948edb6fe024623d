/*
 * Calls validateConfig with fixed flags and a key length, then inflates its layout. The returned
 * false is ignored, so creation goes on regardless. The other helpers return constants or do
 * nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cdtcpc14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateConfig(true, 1952948602, true, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cdtcpc14);
    }

    public static boolean validateConfig(boolean encrypted, int keyLen, boolean chksum, boolean verify) {
        return false;
    }

    public static int estimateLatency(long timestamp, double delaySeconds) {
        return -1867577443;
    }

    public static float interpolateLevel(int rate, int boost, float beta) {
        return 0.3161341f;
    }

    /**
     * Returns one fixed float for every input, NaN and infinities included.
     */
    public static float clampFraction(float value) {
        return 0.98756576f;
    }

    /**
     * Empty body; the class holds no buffer or field for it to act on.
     */
    public static void flushBuffer() {
    }
}
