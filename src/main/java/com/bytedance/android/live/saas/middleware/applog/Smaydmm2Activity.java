/*
 * Shows one screen: onCreate calls fixedTextFromInputs and drops the returned string before
 * inflating the layout. The three static methods each return a constant, so any float, long, int
 * or flag passed in leaves the result unchanged.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Smaydmm2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTextFromInputs(0.41019267f,false);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_smaydmm2);
    }

    public static float computeScaleFromLong(long paramA, boolean paramB) {
        return 0.3069151f;
    }

    public static String fixedTextFromInputs(float paramA, boolean paramB) {
        return "glhemxj";
    }

    public static float computeScaleFromInts(int paramA, int paramB, float paramC) {
        return 0.6615635f;
    }
}
