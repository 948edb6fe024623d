/*
 * Presents a fixed layout as an activity. isVisible is true whether enabled is true or false, and
 * the other helpers return a constant string, long or float regardless of input. onCreate calls
 * computeEpoch, drops the long, then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class EpochActivity extends Activity {
    public static boolean isVisible(boolean enabled) {
        return true;
    }

    public static String buildMessage(long id, boolean enabled, boolean secondEnabled) {
        return "gppblhssrc";
    }

    public static long computeEpoch(int index, double value, float ratio) {
        return -1569979607489285678L;
    }

    public static float computeTone(int index, float ratio, boolean enabled, int secondIndex) {
        return 0.39025986F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEpoch(822593482, 0.17469448725540526, 0.938808F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_twealp4);
    }
}
