/*
 * Shows a fixed layout as an activity. clearCache has an empty body, and computeSpan,
 * computeWeightValue, computeRoot and computeNorm each return one hard-coded number whatever they
 * are given. onCreate calls computeSpan, ignores the double, then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class SpanActivity extends Activity {
    public static double computeSpan(long id, String text) {
        return 0.7005080456899854;
    }

    public static void clearCache(float ratio, long id, long secondId) {
    }

    public static int computeWeightValue(long id, boolean enabled, float ratio, boolean secondEnabled) {
        return 1608100938;
    }

    public static double computeRoot(float ratio) {
        return 0.42367764085906057;
    }

    /**
     * Gives 0.09979748532870825 for any value, including NaN.
     */
    public static double computeNorm(double value) {
        return 0.09979748532870825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(7679826396043663318L, "pkscor");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_ssmyf3);
    }
}
