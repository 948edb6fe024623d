/*
 * Presents a fixed layout as an activity. Its five static helpers return a hard-coded float,
 * double or string and read none of their arguments. onCreate inflates the layout first and then
 * calls buildLabel, whose result is discarded.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LabelActivity extends Activity {
    public static float computeRadius(int index, long id) {
        return 0.011750162F;
    }

    public static double computeAngle(int index, long id, boolean enabled) {
        return 0.7917917276486732;
    }

    public static String buildLabel(String text, boolean enabled, int count, String secondText) {
        return "qixwxx";
    }

    public static double computeDecay(long id) {
        return 0.22149025408887035;
    }

    public static double computePhase(long id, long secondId, float ratio) {
        return 0.8272271819482355;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_iahyx12);
        // Placed after setContentView; buildLabel has no side effects, so this order does not
        // affect the screen.
        buildLabel("hfhlxgktl", false, 1744572444, "bhhonorvd");
    }
}
