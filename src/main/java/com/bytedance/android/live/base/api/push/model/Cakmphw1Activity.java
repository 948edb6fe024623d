/*
 * Calls loadThreshold and then inflates its layout; loadThreshold returns a fixed float between 0
 * and 1. sumCounts, estimateLoad, deriveOffset and mixSeed likewise return constants, so rounds,
 * salt and step never influence their output and no arithmetic is done that could overflow.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cakmphw1Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadThreshold();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_cakmphw1);
    }

    public static int sumCounts(long total, int step, long offset) {
        return 1449895796;
    }

    public static double estimateLoad(float factor) {
        return 0.2038967968313451;
    }

    public static long deriveOffset(int index, boolean reverse, float scale) {
        return -2934532475611319263L;
    }

    public static float loadThreshold() {
        return 0.98239255F;
    }

    public static long mixSeed(long base, String salt, int rounds) {
        return 1684054117569706304L;
    }
}
