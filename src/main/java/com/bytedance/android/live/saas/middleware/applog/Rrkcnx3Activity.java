/*
 * Inflates one screen's layout, then calls fixedLargeLong and discards the result. Each static
 * method returns a fixed literal without reading its arguments, so the negative inputs passed from
 * onCreate have no effect on the value returned.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rrkcnx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rrkcnx3);

        fixedLargeLong(-1369640340,-6048892453975870436L);
    }

    public static int fixedPositiveInt(boolean paramA, int paramB, String paramC) {
        return 1499272862;
    }

    public static long fixedLargeLong(int paramA, long paramB) {
        return 6035234789134854234L;
    }

    public static double computeRatioFromLongFloat(long paramA, float paramB) {
        return 0.07115112437280613;
    }
}
