/*
 * An Activity that calls computeFloatFromMixedArgs and discards its float before setting its
 * content view. The static helpers return fixed results: checkFlagFromIntBoolean is always true,
 * checkAlwaysFalse always false, computeFloatFromMixedArgs a constant float, and applyLong does
 * nothing.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFloatFromMixedArgs(0.44972327664733347, false, -7040950516975378328L, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ttawaqe10);
    }

    public static void applyLong(long value) { }

    public static float computeFloatFromMixedArgs(double ratio, boolean flagOne, long value, boolean flagTwo) {
        return 0.9850546F;
    }

    /**
     * Reads neither argument, so any count or flag gives true.
     */
    public static boolean checkFlagFromIntBoolean(int count, boolean flag) {
        return true;
    }

    public static boolean checkAlwaysFalse() {
        return false;
    }
}
