/*
 * Shows one screen: onCreate calls fixedNegativeLongFromText and drops its result before inflating
 * the layout. Both static methods ignore their arguments, so a null string or any double yields
 * the same constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rgvdhfjer16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedNegativeLongFromText("fqjpifil",0.2170745476582595);


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_rgvdhfjer16);
    }

    public static float computeScaleFromLong(long paramA, int paramB, float paramC, boolean paramD) {
        return 0.65389204f;
    }

    public static long fixedNegativeLongFromText(String paramA, double paramB) {
        return -8904350041670098708L;
    }
}
