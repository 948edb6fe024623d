/*
 * Shows one screen; onCreate calls computeDelay with literal arguments, discards its constant
 * result, then inflates the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cilnrp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(-2037685470911472124L, -246131415, 0.9904634466461946d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cilnrp5);
    }

    /**
     * Returns false for every tag, null included.
     */
    public static boolean isAllowed(String tag) {
        return false;
    }

    /**
     * Takes no input and yields the same int on each call.
     */
    public static int readLimit() {
        return 1923478133;
    }

    /**
     * Ignores timestamp, count and windowMs and returns a fixed float.
     */
    public static float computeDelay(long timestamp, int count, double windowMs) {
        return 0.17234117f;
    }
}
