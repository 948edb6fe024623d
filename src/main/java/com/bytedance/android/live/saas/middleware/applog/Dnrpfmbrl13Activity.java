/*
 * Calls getDefaultTag before inflating its layout and does not keep the string it returns;
 * computeDistance likewise returns a constant.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dnrpfmbrl13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dnrpfmbrl13);
    }

    public static String getDefaultTag() {
        return "gkfoicawh";
    }

    /**
     * A null origin or any factor gives the same double, as neither argument is read.
     */
    public static double computeDistance(String origin, double factor) {
        return 0.913987416944908;
    }
}
