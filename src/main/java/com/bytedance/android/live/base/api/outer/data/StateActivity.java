/*
 * Displays a fixed layout as an activity. computeYield, buildSummary and initState return
 * constants independent of input. onCreate sets the content view and then calls initState, which
 * touches no state because the class has no fields.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StateActivity extends Activity {
    public static double computeYield(double value, long id) {
        return 0.40586519471374016;
    }

    public static String buildSummary(double value, boolean enabled) {
        return "lnmgwmpj";
    }

    public static int initState() {
        return -2140273887;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rqnljde0);
        initState();
    }
}
