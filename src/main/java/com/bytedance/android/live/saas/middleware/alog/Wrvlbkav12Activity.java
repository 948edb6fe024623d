/*
 * Activity that calls readHeader, which returns a fixed string, and drops the result before
 * setting its content view; the call has no other effect.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wrvlbkav12Activity extends Activity {
    public static String readHeader() {
        return "iof";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wrvlbkav12Activity.readHeader();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_wrvlbkav12);
    }
}
