/*
 * Activity that calls releaseHandle, whose body is empty, with a fixed handle and then sets its
 * content view; nothing is released or recorded by that call.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ogmegu7Activity extends Activity {
    public static void releaseHandle(long handle) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ogmegu7Activity.releaseHandle(-3387976234904799267L);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ogmegu7);
    }
}
