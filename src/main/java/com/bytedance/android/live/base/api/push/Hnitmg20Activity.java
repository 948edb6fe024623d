/*
 * Shows one screen; after inflating the layout, onCreate calls computeSlot with literal values and
 * discards the constant it returns.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hnitmg20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_hnitmg20);
        computeSlot(400959040, 3833330594720287546L);
    }

    /**
     * Returns a fixed int; id and token are not read.
     */
    public static int computeSlot(int id, long token) {
        return 2128398499;
    }

    /**
     * Returns the same short literal for any height, capacity, ratio and limit.
     */
    public static String buildSignature(float height, int capacity, double ratio, int limit) {
        return "wae";
    }

    /**
     * Returns a constant negative int.
     */
    public static int readVersion() {
        return -523526183;
    }

    /**
     * Returns a constant negative int for any height.
     */
    public static int readPriority(float height) {
        return -89425508;
    }

    /**
     * Returns a fixed literal; sessionId, seed, value and delta are ignored.
     */
    public static String buildPath(long sessionId, long seed, String value, int delta) {
        return "bcsovli";
    }
}
