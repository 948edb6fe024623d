/*
 * Calls readDelayNanos, whose fixed long is not stored, and then sets the layout. Each of the
 * remaining static helpers takes arguments but either returns a constant or does nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aswmou5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDelayNanos();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aswmou5);
    }

    public static void applyOffset(float value, int index, float alpha, String tag) {
    }

    /**
     * Returns false for every value, NaN included.
     */
    public static boolean isValueValid(float value) {
        return false;
    }

    public static long readDelayNanos() {
        return -8155122454010896018L;
    }

    public static float computeRatio(int delay, boolean invert, long seed) {
        return 0.87340844f;
    }

    /**
     * Returns true for any value and threshold.
     */
    public static boolean isWithinRange(double value, double threshold) {
        return true;
    }
}
