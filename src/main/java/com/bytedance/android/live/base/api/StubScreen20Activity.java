/*
 * An Activity that calls computeFloatFromFloat and discards the float before setting its content
 * view. The static helpers ignore their inputs: checkFlagFromText is false for any text, and the
 * numeric ones return one constant each.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFloatFromFloat(0.513992F);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_yniinsyln2);
    }

    public static boolean checkFlagFromText(String text) {
        return false;
    }

    public static float computeFloatFromFloat(float scale) {
        return 0.49074543F;
    }

    public static int computeIntFromMixedArgs(int count, long value, String text) {
        return 297459863;
    }
}
