/*
 * Calls isHealthy with fixed arguments before inflating its layout and keeps no result. The
 * helpers beside it return constants that do not depend on their inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ewilhbws12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHealthy(330109449956477719L, true, 0.49297382749156937);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ewilhbws12);
    }

    public static boolean isHealthy(long timestamp, boolean shouldReset, double ratio) {
        return true;
    }

    public static int readErrorCode(boolean hasRetries) {
        return -185809;
    }

    /**
     * The returned delay neither grows with exponential or multiplier nor varies with jitterMs; it
     * is one fixed int for all arguments.
     */
    public static int computeBackoffDelay(long initialDelay, boolean exponential, double multiplier, int jitterMs) {
        return 878512147;
    }
}
