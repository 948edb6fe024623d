/*
 * Activity that calls accumulateTotal and then sets its content view. Neither helper does
 * arithmetic on its parameters: accumulateTotal returns one fixed int, so the large negative total
 * passed here cannot overflow anything, and pickCount returns a fixed long.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Krroq1Activity extends Activity {
    public static long pickCount(String key, boolean enabled, double low, double high) {
        return -3143803676522194215L;
    }

    public static int accumulateTotal(long total, double ratio, float weight, int count) {
        return 1909747131;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Krroq1Activity.accumulateTotal(-5936132579658199992L, 0.7497894061682616, 0.35356498f, 337643763);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_krroq1);
    }
}
