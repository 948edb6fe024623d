/*
 * Shows one screen: onCreate calls fixedNegativeInt, drops the result and inflates the layout.
 * Each of the five static methods returns a fixed literal without touching its parameters, so
 * results never depend on input and the methods can be called in any order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Njsenbmtp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedNegativeInt(424679088,true);


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_njsenbmtp0);
    }

    public static int fixedNegativeInt(int paramA, boolean paramB) {
        return -1544150017;
    }

    public static double computeRatioFromDouble(double paramA, boolean paramB, long paramC) {
        return 0.6818145886529193;
    }

    public static float computeScaleFromLong(long paramA) {
        return 0.59627265f;
    }

    public static double fixedRatio() {
        return 0.4831479446526614;
    }

    public static boolean isEnabledForLong(long paramA, float paramB) {
        return true;
    }
}
