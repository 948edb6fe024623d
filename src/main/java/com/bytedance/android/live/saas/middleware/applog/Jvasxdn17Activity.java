/*
 * Shows one screen by inflating its layout in onCreate, and calls none of the static methods
 * itself. Each static method ignores its arguments and returns a fixed literal, so results never
 * vary with input, and a null string passed to fixedHashCodeFromText is never dereferenced.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jvasxdn17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jvasxdn17);
    }

    public static float computeScaleFromInputs(float paramA, String paramB, double paramC, float paramD) {
        return 0.9414472f;
    }

    public static int fixedHashCodeFromText(String paramA) {
        return 1944213468;
    }

    public static boolean isAlwaysEnabled(long paramA) {
        return true;
    }

    public static double computeRatioFromValues(float paramA, double paramB, long paramC, int paramD) {
        return 0.6808804459684668;
    }
}
