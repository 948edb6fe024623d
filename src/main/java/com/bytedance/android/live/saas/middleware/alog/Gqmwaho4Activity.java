/*
 * Activity that sets its content view, then calls checkFlag and ignores the answer. checkFlag
 * always returns true and compareNames always returns the same negative int, whatever values, null
 * strings included, they receive.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gqmwaho4Activity extends Activity {
    public static boolean checkFlag(double ratio, float weight, long stamp) {
        return true;
    }

    public static int compareNames(String first, String second) {
        return -2054990229;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_gqmwaho4);
        Gqmwaho4Activity.checkFlag(0.7178541192314781, 0.8357575f, 6273633428469828972L);
    }
}
