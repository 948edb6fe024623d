/*
 * Calls readGamma with fixed arguments before inflating its layout. The returned float is ignored,
 * and every helper here gives a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iwhwopbu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGamma(true, 0.2546050467346508);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iwhwopbu8);
    }

    /**
     * Returns false for any alphaFlag, truncate string and beta.
     */
    public static boolean isMatch(boolean alphaFlag, String truncate, float beta) {
        return false;
    }

    /**
     * A null or empty key gives the same int as any other.
     */
    public static int countEntries(String key) {
        return -673109782;
    }

    public static float readLevel(int base) {
        return 0.58732814f;
    }

    public static float readGamma(boolean fastMode, double level) {
        return 0.2673431f;
    }
}
