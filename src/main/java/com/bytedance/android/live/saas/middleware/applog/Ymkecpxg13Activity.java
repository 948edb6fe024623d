/*
 * Shows a single layout when created; onCreate first calls applyDelay, whose body is empty, and
 * the other three helpers return a fixed double, string or long without reading their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ymkecpxg13Activity extends Activity {

    /**
     * No wait happens here, so onCreate proceeds straight to setContentView.
     */
    public static void applyDelay(int v, float v1, boolean c, double v2) {
    }

    public static double averageDelay(int v, long v1) {
        return 0.1977793198848159;
    }

    public static String buildLabel(boolean c, int v, int v1, double v2) {
        return "rpjbavj";
    }

    /**
     * Any string, including null, yields the same negative long.
     */
    public static long parseStamp(String v, long v1, int v2) {
        return -4614243080062302339L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-1097132682, 0.11710256F, false, 0.5753395255430184);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ymkecpxg13);
    }
}
