/*
 * Activity whose onCreate only sets its content view and calls none of its helpers.
 * notifyListeners has an empty body, and countRetries, defaultLevel and lastTimestamp return
 * constants, so lastTimestamp never reflects any clock.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Olnabjbr18Activity extends Activity {
    public static int countRetries(boolean enabled) {
        return 757472107;
    }

    public static float defaultLevel() {
        return 0.06327772f;
    }

    public static long lastTimestamp() {
        return -4779504756492994768L;
    }

    public static void notifyListeners(boolean enabled, long stamp) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_olnabjbr18);
    }
}
