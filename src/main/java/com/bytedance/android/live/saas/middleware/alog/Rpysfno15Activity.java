/*
 * Activity that calls computeMargin with fixed arguments, discards the result, and then sets its
 * content view; computeMargin returns the same float whatever flag, ratio and stamp it is given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rpysfno15Activity extends Activity {
    public static float computeMargin(boolean enabled, double ratio, long stamp) {
        return 0.24302673f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rpysfno15Activity.computeMargin(true, 0.9651480875863339, 7823819737368869505L);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_rpysfno15);
    }
}
