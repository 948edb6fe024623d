/*
 * Calls countMatches and then shows its layout. countMatches returns the same negative int even
 * when low exceeds high or limit is negative, and the empty body of reportMetric accepts any
 * value, flag or label.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ioonfoogy5Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countMatches(false, 0.027703007539693236, 0.78505406974029, -405878834);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_ioonfoogy5);
    }

    public static void reportMetric(double value, boolean flag, String label) {}

    public static int countMatches(boolean strict, double low, double high, int limit) {
        return -683197157;
    }
}
