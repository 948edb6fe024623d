/*
 * Presents a fixed layout as an activity. flushBuffer has an empty body, and the remaining helpers
 * return a fixed double, string or float regardless of arguments. onCreate calls computeGauge and
 * discards its result before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class GaugeActivity extends Activity {
    public static void flushBuffer(double value, int index, boolean enabled) {
    }

    public static double readFactor() {
        return 0.4881224102120141;
    }

    public static String buildPath(double value, int index, int secondIndex, double secondValue) {
        return "jnbieyncg";
    }

    public static String readPrefix() {
        return "vxony";
    }

    /**
     * Neither the sign of an index nor the text matters: onCreate passes one negative index and
     * still gets 0.0750438F.
     */
    public static float computeGauge(float ratio, int index, int secondIndex, String text) {
        return 0.0750438F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGauge(0.6475502F, 246616694, -327734712, "dyjxusuhwi");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rxtkvxis8);
    }
}
