/*
 * Calls isSupportedFormat with fixed arguments and then inflates its layout, ignoring the answer.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ehmwvoxni9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isSupportedFormat(0.46976632782489636, "pqkonlnck", 0.7473853342370268, true);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_ehmwvoxni9);
    }

    /**
     * Returns true for any scale, mime string, ratio and orientation flag, so every input counts
     * as supported.
     */
    public static boolean isSupportedFormat(double scale, String mime, double originalRatio, boolean isPortrait) {
        return true;
    }
}
