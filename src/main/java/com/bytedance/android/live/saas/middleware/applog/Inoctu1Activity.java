/*
 * Calls readDefaultScale with a fixed code before inflating its layout; the float it returns is
 * not kept.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Inoctu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDefaultScale(-30823756066682412L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_inoctu1);
    }

    /**
     * baseCode is not read, so every call returns the same float.
     */
    public static float readDefaultScale(long baseCode) {
        return 0.59489626f;
    }
}
