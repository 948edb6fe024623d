/*
 * Only inflates its layout on creation. None of the static helpers is called from onCreate, and
 * each returns a fixed value for any arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Emdwfv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_emdwfv9);
    }

    public static float readPriority(long ttl, boolean includeLocal, double factor) {
        return 0.15254122f;
    }

    public static double computeSpeed(double distance, boolean loop, float duration) {
        return 0.6396534993444809;
    }

    public static int computeBucketSize(float threshold) {
        return 1957865422;
    }

    /**
     * Returns false for every timestamp, past or future.
     */
    public static boolean isExpired(long timestamp) {
        return false;
    }

    /**
     * Returns false for any statusCode and validityMillis, so no code is accepted.
     */
    public static boolean isAllowedCode(int statusCode, long validityMillis) {
        return false;
    }
}
