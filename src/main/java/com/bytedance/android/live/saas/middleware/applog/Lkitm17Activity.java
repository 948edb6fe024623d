/*
 * Shows one screen: onCreate calls isDisabledForInput before inflating the layout and ignores its
 * answer, so the layout is set in every case. The static methods share no state, and each returns
 * a fixed literal whatever it is passed.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lkitm17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isDisabledForInput("rhuxmapm",0.33493328f,"pmwgk");


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lkitm17);
    }

    public static float computeScaleFromDouble(double paramA) {
        return 0.2348907f;
    }

    public static long fixedLargeTimestamp(String paramA, boolean paramB, int paramC, String paramD) {
        return 4539067146223716928L;
    }

    public static boolean isDisabledForInput(String paramA, float paramB, String paramC) {
        return false;
    }
}
