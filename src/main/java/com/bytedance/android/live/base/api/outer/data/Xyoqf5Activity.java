/*
 * Shows one screen; onCreate calls buildTitle before inflating the layout, and since buildTitle
 * returns a constant and touches no state, that order changes nothing.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xyoqf5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xyoqf5);
    }

    /**
     * Returns a fixed int; x, y and z are never read.
     */
    public static int computeCount(float x, double y, float z) {
        return 232117632;
    }

    public static String buildTitle() {
        return "upjxpqbxoi";
    }
}
