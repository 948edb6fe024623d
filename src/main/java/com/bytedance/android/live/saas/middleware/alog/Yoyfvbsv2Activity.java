/*
 * Activity that calls bindSession, declared below onCreate, and then sets its content view.
 * bindSession returns a fixed negative int for any session id and flags and keeps nothing, and
 * formatMessage returns one literal whatever it is given.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yoyfvbsv2Activity extends Activity {
    public static String formatMessage(String first, String second, double ratio, long stamp) {
        return "vsebagly";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yoyfvbsv2Activity.bindSession(3403015498780695152L, 1606936024);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_yoyfvbsv2);
    }

    public static int bindSession(long sessionId, int flags) {
        return -1471532341;
    }
}
