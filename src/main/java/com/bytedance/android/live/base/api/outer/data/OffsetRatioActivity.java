/*
 * Shows a fixed layout as an activity. computeOffsetRatio and computeGrade each return a constant
 * regardless of input; onCreate calls computeOffsetRatio, discards the double, then inflates the
 * layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class OffsetRatioActivity extends Activity {
    public static double computeOffsetRatio(float ratio, float secondRatio, String text) {
        return 0.4169098860457573;
    }

    public static float computeGrade(int index) {
        return 0.63349193F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetRatio(0.70207566F, 0.06591678F, "ipvlhwqqf");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_kprhuui2);
    }
}
