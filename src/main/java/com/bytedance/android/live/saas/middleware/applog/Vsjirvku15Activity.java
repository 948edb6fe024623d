/*
 * Inflates one screen's layout, then calls applyNoOpMetrics, whose body is empty. Because the call
 * comes after setContentView and does nothing, the screen stays exactly as inflated.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vsjirvku15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vsjirvku15);

        applyNoOpMetrics(3204259464199416030L, 0.8353923469500674);
    }

    public static void applyNoOpMetrics(long paramA, double paramB) {
    }
}
