/*
 * Shows one screen: onCreate calls computeRatioFromInt and discards the double before inflating
 * the layout. The two text methods return fixed strings and the ratio method a fixed double, and
 * none reads its arguments, so every call gives the same result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Trnhrj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatioFromInt(1044549385);


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_trnhrj1);
    }

    public static String fixedTextFromLong(long paramA, double paramB, double paramC) {
        return "voslgnbjs";
    }

    public static double computeRatioFromInt(int paramA) {
        return 0.7412435481734505;
    }

    public static String fixedTextFromInputs(long paramA, String paramB, float paramC, long paramD) {
        return "trxd";
    }
}
