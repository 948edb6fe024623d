/*
 * Shows one screen: onCreate calls fixedLargePositiveLong and ignores the value before inflating
 * the layout. The other static methods each return a constant: both isDisabled methods answer
 * false whatever they receive, and the numeric ones return fixed floats and longs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ofrtn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedLargePositiveLong();


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ofrtn18);
    }

    public static boolean isDisabledForFlag(float paramA, boolean paramB) {
        return false;
    }

    public static float computeScaleFromValues(float paramA, double paramB, double paramC) {
        return 0.5976029f;
    }

    public static boolean isDisabledByDefault() {
        return false;
    }

    public static long fixedNegativeLongFromText(String paramA) {
        return -373430939507639781L;
    }

    public static long fixedLargePositiveLong() {
        return 5638211445851498342L;
    }
}
