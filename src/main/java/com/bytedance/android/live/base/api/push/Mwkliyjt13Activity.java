/*
 * Shows one screen; after inflating the layout, onCreate calls isThrottled and ignores its answer.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mwkliyjt13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_mwkliyjt13);
        isThrottled(0.7005166065141306d);
    }

    /**
     * Returns a fixed long.
     */
    public static long readTimeWindow() {
        return 311420727009958793L;
    }

    /**
     * Returns false for any windowMs.
     */
    public static boolean isThrottled(double windowMs) {
        return false;
    }

    /**
     * Returns the same literal for any timeoutMs.
     */
    public static String buildKeyName(long timeoutMs) {
        return "wdlclbix";
    }
}
