/*
 * An Activity that calls applyIntValue and drops its int before inflating its layout.
 * applyIntValue returns a constant int, as the other two helpers do, and none of them read their
 * arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyIntValue(-425876833);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nhcrm0);
    }

    public static int computeIntFromInt(int count) {
        return -2059218543;
    }

    public static int applyIntValue(int count) {
        return 1931827743;
    }

    public static float computeFloatFromMixedArgs(int count, float scale, double ratio) {
        return 0.5699116F;
    }
}
