/*
 * Shows one layout when created; none of its four static helpers is called from onCreate, and each
 * returns a constant or, for logEvent, does nothing with its inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xqsotuxbu10Activity extends Activity {

    /**
     * Has an empty body, so the string and double passed in are neither stored nor logged.
     */
    public static void logEvent(String v, double v1) {
    }

    public static long mixColorChannel(double v, float v1, float v2) {
        return 6351602175678784207L;
    }

    public static long buildKey(String v, double v1, long v2, long v3) {
        return 2823207125681096911L;
    }

    public static boolean isVisibleEnough(float v) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xqsotuxbu10);
    }
}
