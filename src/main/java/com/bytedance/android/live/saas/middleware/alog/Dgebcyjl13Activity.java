/*
 * Activity that calls normalizeValue and then sets its content view. Every helper returns a
 * literal of its declared type and reads none of its parameters; for example, the argument
 * onCreate passes to normalizeValue has no bearing on the value returned. Nothing is stored, so
 * the helpers have no side effects.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dgebcyjl13Activity extends Activity {
    public static double normalizeValue(double value) {
        return 0.9522033347339066;
    }

    public static float weightFor(String key, int index) {
        return 0.20161563f;
    }

    public static long mixOffset(long base, String key, int index, float weight) {
        return -4673631132156144851L;
    }

    public static String describeMode(long stamp, double ratio) {
        return "rytoucigw";
    }

    public static double decayFactor(float rate) {
        return 0.8472892393710383;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dgebcyjl13Activity.normalizeValue(0.6920553640623157);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_dgebcyjl13);
    }
}
