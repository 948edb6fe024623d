/*
 * Inflates one screen's layout, then calls computeScaleFromLong with literal arguments and drops
 * the result. Both static methods return fixed literals whatever they are passed, so neither
 * depends on the layout or on the other.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lcfeqxf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lcfeqxf10);

        computeScaleFromLong(3653874747846165438L,-1295812393,"ntmdnicaty");
    }

    public static double computeRatioFromText(String paramA) {
        return 0.30632781654722285;
    }

    public static float computeScaleFromLong(long paramA, int paramB, String paramC) {
        return 0.5400826f;
    }
}
