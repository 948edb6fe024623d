/*
 * Activity that calls computeSeed and then sets its content view, ignoring the seed it gets back.
 * resetTimers and recordEvent have empty bodies and keep nothing, while defaultRate and
 * computeSeed return constants, so the ratio and base passed in do not influence the seed.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nmgxq4Activity extends Activity {
    public static void resetTimers(long stamp, double first, double second) {
    }

    public static double defaultRate() {
        return 0.8845918812196512;
    }

    public static void recordEvent(String name, double value, String detail, float weight) {
    }

    public static long computeSeed(double ratio, long base) {
        return 2414059347695121084L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nmgxq4Activity.computeSeed(0.05220380257537216, 6483026840586201988L);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nmgxq4);
    }
}
