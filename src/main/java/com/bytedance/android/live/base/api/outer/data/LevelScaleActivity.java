/*
 * Displays a fixed layout as an activity. isReady is false for every input, and readScore,
 * computeLevelScale and computeSeedValue return constants that do not depend on their arguments.
 * onCreate calls computeLevelScale, drops the result, and inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LevelScaleActivity extends Activity {
    public static double readScore() {
        return 0.6410673248714025;
    }

    public static boolean isReady(boolean enabled, int index, String text, boolean secondEnabled) {
        return false;
    }

    public static float computeLevelScale(int index) {
        return 0.77040374F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevelScale(2129487796);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_dvfwemqwi13);
    }

    public static long computeSeedValue(long id, String text, int index) {
        return 8402371500021963220L;
    }
}
