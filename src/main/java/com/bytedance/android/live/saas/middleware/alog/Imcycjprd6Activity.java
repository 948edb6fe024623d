/*
 * Activity that calls joinPair with fixed arguments and then sets its content view. joinPair does
 * not combine its inputs; it returns the same literal string for any pair, flag and stamp.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Imcycjprd6Activity extends Activity {
    public static String joinPair(String first, String second, boolean enabled, long stamp) {
        return "qvkxjtmg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Imcycjprd6Activity.joinPair("diyotxdxa", "cql", true, 6098741941343975053L);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_imcycjprd6);
    }
}
