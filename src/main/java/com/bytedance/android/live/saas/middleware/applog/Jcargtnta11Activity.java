/*
 * Calls computeLimit with fixed arguments before inflating its layout and discards the float.
 * logEvent records nothing, and readStartOffset returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jcargtnta11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-2625382879585002204L, 975627876, "yfspmn", -1616378629308390174L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jcargtnta11);
    }

    /**
     * Empty body: nothing is logged, and any limit, restCount or maxValue is accepted.
     */
    public static void logEvent(double limit, int restCount, String maxValue) {
    }

    /**
     * Returns the same float for all inputs, a null label included.
     */
    public static float computeLimit(long resetTime, int totalCount, String label, long epochMs) {
        return 0.58444995f;
    }

    public static long readStartOffset() {
        return 4481619671047660818L;
    }
}
