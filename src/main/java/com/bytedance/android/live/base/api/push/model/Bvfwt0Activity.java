/*
 * Inflates its layout in onCreate and does nothing else. computeDeadline, composeMessage and
 * scaleRatio each return a constant, so they give identical results for every scale, ratio,
 * urgency flag or seed.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bvfwt0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bvfwt0);
    }

    public static long computeDeadline(float scale) {
        return -6975156367435018887L;
    }

    public static String composeMessage(float scale, double ratio, boolean urgent, long seed) {
        return "degpmllra";
    }

    public static double scaleRatio(float scale) {
        return 0.8353984285099532;
    }
}
