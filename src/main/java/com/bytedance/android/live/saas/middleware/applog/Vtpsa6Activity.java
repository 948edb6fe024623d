/*
 * Inflates one screen's layout, then calls fixedNegativeInt and drops its result. That method
 * returns one constant for any two floats, and applyNoOpDefault has an empty body.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vtpsa6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_vtpsa6);

        fixedNegativeInt(0.14175051f, 0.03908491f);
    }

    public static int fixedNegativeInt(float paramA, float paramB) {
        return -551168107;
    }

    public static void applyNoOpDefault() {
    }
}
