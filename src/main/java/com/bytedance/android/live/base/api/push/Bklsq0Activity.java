/*
 * Shows one screen; onCreate first calls computeWeight with literal arguments and drops the
 * result, then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bklsq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(-1011275834, "suhdaol", false, 0.7105932737384839d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bklsq0);
    }

    /**
     * Returns a fixed float; delta, tag, force and windowMs are all ignored, so the call in
     * onCreate changes no state.
     */
    public static float computeWeight(int delta, String tag, boolean force, double windowMs) {
        return 0.20361537f;
    }

    /**
     * Returns a constant for every label, null included.
     */
    public static float readThreshold(String label) {
        return 0.31125998f;
    }
}
