/*
 * Activity that calls validateInput with strict set to false before setting its content view.
 * validateInput returns true whatever value, mode or limit it receives, resetCounter stores
 * nothing, and currentCount and selectMode return constants, so no counter persists between calls.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nvtujn1Activity extends Activity {
    public static int selectMode(float weight, String text) {
        return 1794888590;
    }

    public static void resetCounter(int count) {
    }

    public static int currentCount() {
        return 502337334;
    }

    public static boolean validateInput(double value, boolean strict, int limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nvtujn1Activity.validateInput(0.4098292310207954, false, 671597474);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nvtujn1);
    }
}
