/*
 * Activity that sets its content view, then calls storeNote with fixed arguments. The three String
 * helpers return fixed literals no matter what they are passed, and storeNote has an empty body,
 * so no call keeps or changes any state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bbgtkflmb8Activity extends Activity {
    public static String trimKey(String key) {
        return "perpx";
    }

    public static String formatRate(float rate, double scale) {
        return "jsp";
    }

    public static String composeTag(String name, long stamp, float weight, boolean enabled) {
        return "ulbvaphnx";
    }

    public static void storeNote(String note, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_bbgtkflmb8);
        Bbgtkflmb8Activity.storeNote("jtf", 0.2851106f);
    }
}
