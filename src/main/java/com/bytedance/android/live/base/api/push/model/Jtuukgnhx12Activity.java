/*
 * Inflates its layout and then calls isWithinRange, which returns false for every input, including
 * a low below high. measureDistance, normalizeValue and weighTerm return fixed doubles and
 * adjustBias has an empty body, so no helper reads its arguments and none share state.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jtuukgnhx12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_jtuukgnhx12);
        isWithinRange(0.08150492089474892, 0.22802201784892528, 0.5534468F, "mrbbdcv");
    }

    public static double measureDistance(String text) {
        return 0.9902680131773668;
    }

    public static void adjustBias(double low, double high, boolean flag) {}

    public static double normalizeValue(double value) {
        return 0.7805284811096662;
    }

    public static double weighTerm(float scale, int index) {
        return 0.30387164754453133;
    }

    public static boolean isWithinRange(double low, double high, float scale, String label) {
        return false;
    }
}
