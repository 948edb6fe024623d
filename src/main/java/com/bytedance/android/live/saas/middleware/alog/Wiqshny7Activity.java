/*
 * Activity that calls readTitle and ignores the string before setting its content view. readTitle
 * returns a literal, isActive always returns true, and updateBounds has an empty body, so no
 * bounds are stored between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wiqshny7Activity extends Activity {
    public static String readTitle() {
        return "idqdnwbpo";
    }

    public static boolean isActive() {
        return true;
    }

    public static void updateBounds(int left, double width, double height, int top) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wiqshny7Activity.readTitle();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wiqshny7);
    }
}
