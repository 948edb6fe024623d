/*
 * Shows one screen; onCreate calls computeScore with literal arguments and discards the result
 * before inflating its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Drckg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("utdfve", 0.9040728f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_drckg4);
    }

    /**
     * Empty body: nothing is logged or stored for any name, seed, value or tag.
     */
    public static void logEvent(String name, String seed, String value, double tag) {
    }

    /**
     * Returns a fixed double whatever value, delta and flag are.
     */
    public static double computeScore(String value, float delta, boolean flag) {
        return 0.3600686774588284d;
    }

    /**
     * Returns one constant long; value and name are ignored.
     */
    public static long readTimeout(long value, String name) {
        return 3547113688370420447L;
    }

    /**
     * Returns a literal string for any delta and name.
     */
    public static String buildKey(int delta, String name) {
        return "txvjkhpxi";
    }
}
