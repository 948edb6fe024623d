/*
 * Calls readMultiplier before inflating its layout and keeps none of its result. The two other
 * helpers also return fixed numbers.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iovjhnfe18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMultiplier();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_iovjhnfe18);
    }

    public static double readMultiplier() {
        return 0.9518548704551341;
    }

    /**
     * No division is performed, so a null or empty divideBy string causes no error; the result is
     * constant.
     */
    public static double computeRate(long adjustment, String reset, String divideBy) {
        return 0.8204846473668718;
    }

    /**
     * Returns the same long for any scale, maxkeyBytes and baseMs.
     */
    public static long computeTimestamp(long scale, long maxkeyBytes, float baseMs) {
        return -2306185920826961420L;
    }
}
