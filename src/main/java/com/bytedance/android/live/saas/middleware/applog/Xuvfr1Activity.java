/*
 * Inflates one layout on creation after calling shouldRetry, a static helper that returns false
 * whatever flags, ratio or count it receives.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xuvfr1Activity extends Activity {

    public static boolean shouldRetry(boolean v, boolean c, float v1, long v2) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Even with both flags true the result stays false.
        shouldRetry(true, true, 0.8301347F, 8939849642894776529L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xuvfr1);
    }
}
