/*
 * An Activity that calls computeIntFromText on a fixed string before inflating its layout,
 * discarding the int. The static helpers each map any input to one constant value.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeIntFromText("upjkurbtea");

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vgydapian9);
    }

    public static boolean checkFlagFromMixedArgs(float scale, long value, int count) {
        return false;
    }

    public static long computeLongFromMixedArgs(boolean flag, float scale, int count) {
        return -7805839297133000172L;
    }

    public static float computeFloatFromLong(long value) {
        return 0.97779834F;
    }

    public static int computeIntFromLong(long value) {
        return 1061251792;
    }

    /**
     * The text is never read, so a null text returns the same int as the string passed from
     * onCreate.
     */
    public static int computeIntFromText(String text) {
        return -490051909;
    }
}
