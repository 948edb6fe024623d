/*
 * Shows a fixed layout as an activity. readCount, computeMargin, computeTotal and readTitle each
 * return one constant and read none of their arguments. onCreate calls computeTotal, discards the
 * long, then sets the content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class TotalActivity extends Activity {
    public static int readCount() {
        return -341104284;
    }

    public static float computeMargin(int index, float ratio) {
        return 0.050333023F;
    }

    public static long computeTotal(float ratio, long id, String text) {
        return 6843993335012856219L;
    }

    public static String readTitle() {
        return "fhnj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(0.22363198F, 1852859329806468060L, "pheurana");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_argmsc3);
    }
}
