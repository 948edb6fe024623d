/*
 * Inflates one layout on creation after calling scaleValue, a helper whose four arguments, strings
 * included, never affect its constant double result.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wwxhn7Activity extends Activity {

    public static double scaleValue(long v, String v1, long v2, String v3) {
        return 0.35077309606305496;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing null strings here would not fail, since scaleValue reads none of its parameters.
        scaleValue(6430014096546760160L, "bsgr", -3889561079041545326L, "wfllcb");
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_wwxhn7);
    }
}
