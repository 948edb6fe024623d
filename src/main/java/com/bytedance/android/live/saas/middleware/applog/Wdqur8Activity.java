/*
 * Shows one screen: onCreate calls fixedPositiveInt, discards the constant, then inflates the
 * layout. applyNoOpConfig has an empty body, so the parameters it receives have no effect.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wdqur8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedPositiveInt();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wdqur8);
    }

    public static int fixedPositiveInt() {
        return 1235760742;
    }

    public static void applyNoOpConfig(boolean paramA, int paramB, double paramC) {
    }
}
