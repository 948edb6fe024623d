/*
 * Passes four fixed numbers to computeChecksum and then inflates its layout; the class keeps no
 * state.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bhhibqx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(0.30988613488377525, 0.8803932f, -1406790423, 0.09180287372759777);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_bhhibqx5);
    }

    /**
     * None of slope, bias, magic or intercept is read. Every call, including the one from
     * onCreate, returns the same int.
     */
    public static int computeChecksum(double slope, float bias, int magic, double intercept) {
        return -982709917;
    }
}
