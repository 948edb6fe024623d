/*
 * Shows one screen: onCreate calls fixedNegativeLong and drops the constant before inflating the
 * layout. computeScaleFromValues returns a fixed float whatever four values it is given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wfgpfhxfw13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedNegativeLong();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wfgpfhxfw13);
    }

    public static float computeScaleFromValues(float paramA, long paramB, double paramC, long paramD) {
        return 0.5838786f;
    }

    public static long fixedNegativeLong() {
        return -6961020354378013695L;
    }
}
