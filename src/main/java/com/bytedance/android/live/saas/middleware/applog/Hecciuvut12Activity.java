/*
 * Calls verifyHeader with fixed inputs before inflating its layout. The false it returns is not
 * checked, so creation carries on.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hecciuvut12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyHeader("qfhdxqfhc", true, -90696304);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_hecciuvut12);
    }

    /**
     * Returns false even when valid is true; magic and windowBits are not read.
     */
    public static boolean verifyHeader(String magic, boolean valid, int windowBits) {
        return false;
    }

    /**
     * Returns true for any scale and weight.
     */
    public static boolean checkThreshold(float scale, double weight) {
        return true;
    }
}
