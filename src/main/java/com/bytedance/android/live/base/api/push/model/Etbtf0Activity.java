/*
 * Calls selectMode before showing its layout. selectMode returns the same int for all eight flag
 * combinations, clampValue returns one constant whatever value it is given, and readBaseline
 * returns a fixed long.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Etbtf0Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        selectMode(true, true, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_etbtf0);
    }

    public static double clampValue(double value) {
        return 0.9055500863393748;
    }

    public static long readBaseline() {
        return 411277114036887136L;
    }

    public static int selectMode(boolean first, boolean second, boolean third) {
        return 1572599250;
    }
}
