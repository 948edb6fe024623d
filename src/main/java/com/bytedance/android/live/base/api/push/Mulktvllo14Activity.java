/*
 * Shows one screen; onCreate calls readTimestamp with a literal string and level, discards the
 * long it returns, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mulktvllo14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readTimestamp("auwfbh", -1204848883);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mulktvllo14);
    }

    /**
     * Returns a fixed int.
     */
    public static int readRetryLimit() {
        return 1371324985;
    }

    /**
     * Returns a constant long; sampleCount and level are not read.
     */
    public static long readTimestamp(String sampleCount, int level) {
        return 402031364980557804L;
    }

    /**
     * Returns the same literal for any max, limit and width.
     */
    public static String buildHeader(float max, boolean limit, boolean width) {
        return "gmmmtex";
    }

    /**
     * Returns a fixed negative int; all four arguments are ignored.
     */
    public static int computeQuota(double value, int sampleCount, String seed, double hint) {
        return -2023679613;
    }

    /**
     * Returns a constant int.
     */
    public static int readPort() {
        return 731106249;
    }
}
