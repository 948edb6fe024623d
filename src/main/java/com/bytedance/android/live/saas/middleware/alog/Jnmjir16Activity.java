/*
 * Activity that calls flushBuffer with both flags true before setting its content view.
 * flushBuffer has an empty body, so the flags have no effect, and sumWindow returns one fixed long
 * irrespective of its four parameters.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jnmjir16Activity extends Activity {
    public static long sumWindow(float weight, String first, String second, double ratio) {
        return -2725692598616240000L;
    }

    public static void flushBuffer(double ratio, String text, boolean force, boolean clear) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jnmjir16Activity.flushBuffer(0.1303207733827182, "bfko", true, true);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_jnmjir16);
    }
}
