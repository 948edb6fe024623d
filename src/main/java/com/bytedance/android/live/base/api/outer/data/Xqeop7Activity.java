/*
 * Shows one screen; onCreate only calls the superclass and inflates its layout, while the three
 * static helpers return fixed constants and are not called from onCreate.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xqeop7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_xqeop7);
    }

    /**
     * Ignores all three arguments and returns the same negative long on each call.
     */
    public static long computeOffset(int retryCount, String label, long delta) {
        return -8157763452539557437L;
    }

    /**
     * Returns the same literal whatever the arguments are, a null label included.
     */
    public static String buildLabel(int level, boolean title, int confidence, String label) {
        return "xylala";
    }

    public static float readFactor() {
        return 0.2874102f;
    }
}
