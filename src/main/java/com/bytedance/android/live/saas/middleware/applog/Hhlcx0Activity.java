/*
 * Calls getDisplayName with fixed values before inflating its layout and discards the result. Each
 * of the other static helpers returns one constant, whatever is passed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hhlcx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDisplayName(1558802237, 6393096325161387201L, 0.45279413f, 0.07080268344937923);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hhlcx0);
    }

    public static float computeAlpha(double scale, boolean brighten, float gammaVal, long pivot) {
        return 0.68185186f;
    }

    /**
     * index, id, min and weight are all ignored, so a negative index cannot fail; the result is
     * one fixed string.
     */
    public static String getDisplayName(int index, long id, float min, double weight) {
        return "lcotts";
    }

    public static String buildPath(int seed, boolean lazy, float jitter) {
        return "iytkpvvhm";
    }

    /**
     * The uppercase and random flags do not alter the output; the same string is returned for
     * every call.
     */
    public static String formatCode(boolean uppercase, float maxLength, float seed, boolean random) {
        return "tiprlueo";
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean isCompatible(float value) {
        return true;
    }
}
