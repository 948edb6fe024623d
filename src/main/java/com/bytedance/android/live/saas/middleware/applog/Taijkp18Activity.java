/*
 * Inflates one screen's layout, then calls isEnabledForInt, which answers true for every int, and
 * ignores that answer. fixedIntValue returns a fixed negative int.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Taijkp18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_taijkp18);

        isEnabledForInt(823303084);
    }

    public static int fixedIntValue() {
        return -757609993;
    }

    public static boolean isEnabledForInt(int paramA) {
        return true;
    }
}
