/*
 * Shows one screen: onCreate calls computeRatioFromFlagAndLong and discards the ratio before
 * inflating the layout. The static methods keep no state: both isEnabled methods answer true for
 * any input, and the ratio method returns one fixed double.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nilpoffq1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioFromFlagAndLong(true,-6029501004953055634L);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_nilpoffq1);
    }

    public static boolean isEnabledForTexts(String paramA, String paramB, boolean paramC, boolean paramD) {
        return true;
    }

    public static boolean isEnabledForText(String paramA, float paramB, boolean paramC) {
        return true;
    }

    public static double computeRatioFromFlagAndLong(boolean paramA, long paramB) {
        return 0.7957820937249336;
    }
}
