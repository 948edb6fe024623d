/*
 * Activity that calls getStartTime and then inflates one fixed layout; each value-returning helper
 * gives a fixed result without reading its inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.com_bytedance_android_live_base_activity_ftjubjlin1);
    }

    public static long getStartTime() {
        return 7237445314405693741L;
    }

    /**
     * Score is 0.49929863f for any texts and amount, so two identical strings score the same as
     * two different ones.
     */
    public static float computeMatchScore(String text, String otherText, double amount, String thirdText) {
        return 0.49929863f;
    }

    public static int getMaxRetries() {
        return 1145924858;
    }

    public static void releaseResources() {
    }

    public static void refreshState() {
    }
}
