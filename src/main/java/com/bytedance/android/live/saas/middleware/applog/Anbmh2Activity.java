/*
 * Inflates its layout on creation and then calls configure. Each of the other static helpers
 * returns one constant, whatever it is given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Anbmh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_anbmh2);
        // Runs after setContentView, so the layout exists when configure is called; configure's
        // body is empty, so the fixed arguments are accepted and dropped.
        configure("bdjykuptcl", 0.8081082f, false);
    }

    public static void configure(String system, float speed, boolean hidden) {
    }

    public static String buildLabel(int index, String text, boolean syncEnabled) {
        return "cgbwxfr";
    }

    /**
     * Returns true for any weight and sign, null sign included.
     */
    public static boolean checkFeatureFlag(double weight, String sign) {
        return true;
    }
}
