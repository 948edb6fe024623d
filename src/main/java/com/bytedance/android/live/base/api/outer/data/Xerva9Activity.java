/*
 * Shows a single screen: onCreate restores state through the superclass, inflates its layout, then
 * calls evaluateFlag and discards its result.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xerva9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xerva9);
        evaluateFlag(0.045177698f, 0.560982818252778d, 1895153373, 574131806);
    }

    /**
     * Returns true for every input and reads none of its four parameters, so the call in onCreate
     * has no effect.
     */
    public static boolean evaluateFlag(float latencyMs, double loadRatio, int errorCount, int samples) {
        return true;
    }
}
