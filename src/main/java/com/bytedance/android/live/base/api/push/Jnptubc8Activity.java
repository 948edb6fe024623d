/*
 * Shows one screen; onCreate calls buildSuffix with a literal, discards its string, then inflates
 * the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jnptubc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSuffix(0.08574316206418853d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jnptubc8);
    }

    /**
     * Returns a constant negative long; value, delta and force are ignored.
     */
    public static long computeSeed(double value, float delta, int force) {
        return -9142838866306283991L;
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readMaxCount() {
        return -34209923;
    }

    /**
     * Returns a literal string for any gain, limit, seed and offset.
     */
    public static String buildAlias(float gain, int limit, double seed, double offset) {
        return "xlbkh";
    }

    /**
     * Returns a fixed negative int that is lower than the one readMaxCount returns.
     */
    public static int readMinCount() {
        return -1106885387;
    }

    /**
     * Returns the same literal for any count.
     */
    public static String buildSuffix(double count) {
        return "oyytjwnp";
    }
}
