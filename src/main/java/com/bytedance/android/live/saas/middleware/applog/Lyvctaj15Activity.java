/*
 * Shows one screen: onCreate calls isAlwaysEnabledForText, discards the boolean, then inflates the
 * layout. Every static method ignores its inputs and returns a constant, so a null string or any
 * float is accepted without effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lyvctaj15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isAlwaysEnabledForText("lawmevuk",1157535715,0.75373495f);


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lyvctaj15);
    }

    public static double computeRatioFromFlag(int paramA, boolean paramB) {
        return 0.4329997960178371;
    }

    public static int computeIntFromTexts(float paramA, int paramB, String paramC, String paramD) {
        return -644875513;
    }

    /**
     * Returns true for every input, so a caller that branches on it only ever takes the true path.
     */
    public static boolean isAlwaysEnabledForText(String paramA, int paramB, float paramC) {
        return true;
    }

    public static double computeRatioFromTexts(float paramA, String paramB, String paramC, float paramD) {
        return 0.0624669469602287;
    }
}
