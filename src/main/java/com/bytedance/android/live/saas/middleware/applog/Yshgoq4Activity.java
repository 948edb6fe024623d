/*
 * Sets one fixed layout on creation and then calls computeThreshold; its four static helpers
 * return constants or, in clearHistory, do nothing, and none depends on its inputs.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yshgoq4Activity extends Activity {

    public static double computeThreshold(int v, long v1, boolean c, long v2) {
        return 0.43079774022995443;
    }

    public static String getFooterText() {
        return "lagptnhqa";
    }

    /**
     * Empty body: the string is neither parsed nor stored, so null is accepted.
     */
    public static void clearHistory(String v) {
    }

    public static double computeRatio(long v, double v1, String v2, boolean c) {
        return 0.2983616252419583;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yshgoq4);
        // Runs after the view is inflated; the threshold returned is identical for any arguments.
        computeThreshold(-711091009, -2684351981366210842L, true, 2019983442503935433L);
    }
}
