/*
 * Activity that calls isEnabled, which returns true with no condition, and then sets its content
 * view; the returned flag is not used to choose anything.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hleexcd5Activity extends Activity {
    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hleexcd5Activity.isEnabled();
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hleexcd5);
    }
}
