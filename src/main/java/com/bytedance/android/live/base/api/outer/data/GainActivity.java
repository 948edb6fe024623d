/*
 * Shows a fixed layout as an activity. readRatio and computeGain each return a constant double;
 * onCreate sets the content view first and then calls computeGain, whose result is dropped.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class GainActivity extends Activity {
    public static double readRatio() {
        return 0.28216876091951615;
    }

    public static double computeGain(boolean enabled, double value) {
        return 0.6296356796725298;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dewfbeo1);
        computeGain(true, 0.6103137048340761);
    }
}
