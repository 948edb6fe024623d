/*
 * Calls applyLabel with a fixed string before inflating its layout. No view is touched, since
 * applyLabel only returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fjrkodvqc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("yqtdk");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_fjrkodvqc0);
    }

    public static int applyLabel(String text) {
        return -1308391251;
    }

    public static float readGainFactor(double weight) {
        return 0.75912875f;
    }

    /**
     * Returns the same long for any profile and reachRadius.
     */
    public static long readCacheTtl(String profile, double reachRadius) {
        return -6088897346155600823L;
    }

    /**
     * Returns true for all four combinations of margin and mirror.
     */
    public static boolean isEligible(boolean margin, boolean mirror) {
        return true;
    }
}
