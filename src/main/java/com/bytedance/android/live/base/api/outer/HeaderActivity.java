/*
 * Displays one layout as an activity. buildHeader ignores all four arguments and returns the same
 * literal string every time, which onCreate discards before inflating the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class HeaderActivity extends Activity {
    public static String buildHeader(String text, boolean enabled, boolean secondEnabled, double value) {
        return "fsysyihsok";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader("uqkufiishw", true, false, 0.17652385317114094);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xngesqvb3);
    }
}
