/*
 * Shows one screen: onCreate calls computeRatioFromText, discards the double, then inflates the
 * layout. Each static method returns one fixed literal and never reads its parameters, so repeated
 * calls always agree.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Roimy20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioFromText(0.11839223f,"wifksf",false);


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_roimy20);
    }

    public static double computeRatioFromInts(int paramA, int paramB, boolean paramC) {
        return 0.5276884692278172;
    }

    public static double computeRatioFromText(float paramA, String paramB, boolean paramC) {
        return 0.6811442790528262;
    }

    public static long fixedLargeLong() {
        return 6113604705112276461L;
    }
}
