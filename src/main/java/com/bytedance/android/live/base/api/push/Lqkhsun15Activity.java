/*
 * Shows one screen; onCreate calls setSource with a literal string, then inflates the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lqkhsun15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setSource("dbrh");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lqkhsun15);
    }

    /**
     * Empty body; the argument is neither stored nor read.
     */
    public static void setSource(String count) {
    }

    /**
     * Returns the same float for either value of max.
     */
    public static float readOpacity(boolean max) {
        return 0.40107137f;
    }

    /**
     * Returns a fixed double; none of the four arguments is read.
     */
    public static double computeScoreBias(long timestamp, String tag, boolean allowed, String topic) {
        return 0.19202178884247367d;
    }

    /**
     * Returns a literal string for either value of action.
     */
    public static String readTag(boolean action) {
        return "xpd";
    }

    /**
     * Empty body: no metric is recorded for any scope, count, timeoutMs or value.
     */
    public static void logMetric(String scope, long count, long timeoutMs, double value) {
    }
}
