/*
 * Activity that calls nowMillis and then sets its content view. nowMillis returns a fixed negative
 * long and reads no clock, and blendScore returns one constant for any pair of strings and weight.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Scdxaij0Activity extends Activity {
    public static long nowMillis() {
        return -1349369686562058605L;
    }

    public static double blendScore(String first, String second, double weight) {
        return 0.48173039321468525;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Scdxaij0Activity.nowMillis();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_scdxaij0);
    }
}
