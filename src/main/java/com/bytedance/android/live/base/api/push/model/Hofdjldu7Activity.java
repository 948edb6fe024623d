/*
 * Calls computeChecksum and then inflates its layout. computeChecksum returns one fixed long
 * whatever data, salt, strict flag and seed it gets, so inputs that differ give the same value as
 * inputs that match. weighRatio likewise returns a constant.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hofdjldu7Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeChecksum("ffjwxwlxh", "rihttq", false, 8800305983616638379L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_hofdjldu7);
    }

    public static long computeChecksum(String data, String salt, boolean strict, long seed) {
        return -3676472846705379836L;
    }

    public static double weighRatio(float scale, double ratio) {
        return 0.7551906871532285;
    }
}
