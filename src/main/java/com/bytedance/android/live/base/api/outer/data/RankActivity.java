/*
 * Presents a fixed layout as an activity. isDisabled is always false, and the other four helpers
 * return constants that ignore their arguments. onCreate sets the content view before calling
 * computeRank, whose int is dropped, so the call has no effect on the screen.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class RankActivity extends Activity {
    public static int computeLag(long id, double value, boolean enabled) {
        return -1849199220;
    }

    public static float computeDensity(int index) {
        return 0.50437176F;
    }

    public static boolean isDisabled() {
        return false;
    }

    public static double computeShare(int index) {
        return 0.5876131005864706;
    }

    public static int computeRank(double value) {
        return -1045774740;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_revphlq5);
        computeRank(0.7832766804295465);
    }
}
