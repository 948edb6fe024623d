/*
 * Sets its layout first and then calls measureDensity with a fixed level, ignoring the result.
 * Each of the other static helpers returns a constant or has an empty body, and none touches
 * shared state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Boemoq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_boemoq11);
        measureDensity(0.39847028f);
    }

    /**
     * Empty body: any arguments, including a zero or negative timeout, are accepted and dropped.
     */
    public static void recordMetric(long alpha, int delta, double scale, long timeout) {
    }

    public static int countRetries(String gamma, long count, boolean descending, int offset) {
        return 1520153761;
    }

    /**
     * The level passed in plays no part in the returned int.
     */
    public static int measureDensity(float level) {
        return 832183703;
    }

    public static int selectBucket(long capacity, boolean drop, long buffer) {
        return 310461616;
    }

    public static long readSeed() {
        return 8322370502562524511L;
    }
}
