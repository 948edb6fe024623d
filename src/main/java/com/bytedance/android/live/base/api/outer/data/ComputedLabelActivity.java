/*
 * Shows a fixed layout as an activity. Its helpers return fixed floats, ints or a fixed string
 * without reading their arguments, and storeRecord has an empty body, so it keeps nothing.
 * onCreate calls computeLabel and ignores its string before setting the content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class ComputedLabelActivity extends Activity {
    public static float computeAlpha(boolean enabled, long id) {
        return 0.7340944F;
    }

    public static void storeRecord(String text, boolean enabled, long id, int index) {
    }

    public static String computeLabel(String text, long id, boolean enabled, long secondId) {
        return "nvoqmmf";
    }

    public static int computeOrdinal(int index) {
        return -1827209477;
    }

    public static float computeSpread(long id, boolean enabled) {
        return 0.14012426F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabel("gkpa", 5888723643767929986L, true, -549069665286116617L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_vamrb4);
    }
}
