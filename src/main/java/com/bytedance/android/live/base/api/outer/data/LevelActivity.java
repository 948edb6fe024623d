/*
 * Shows a fixed layout as an activity. isValid and isAvailable are always true, and
 * computeChecksum, computeLevel and computeMeter each return one constant whatever the input.
 * onCreate calls computeLevel, ignores the float, then sets the content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LevelActivity extends Activity {
    public static long computeChecksum(float ratio, long id, String text, long secondId) {
        return -677726933628564313L;
    }

    public static boolean isValid(double value, double secondValue) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    /**
     * Returns 0.91416264F for both values of enabled.
     */
    public static float computeLevel(boolean enabled) {
        return 0.91416264F;
    }

    public static long computeMeter(boolean enabled, float ratio, float secondRatio) {
        return -261869225828643901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_hxqlhjlf6);
    }
}
