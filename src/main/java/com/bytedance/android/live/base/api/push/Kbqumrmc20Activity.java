/*
 * Shows one screen by calling the superclass and inflating its layout; the two static helpers
 * return constants and are not called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kbqumrmc20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_kbqumrmc20);
    }

    /**
     * Returns a fixed int; timestamp, enabled, sessionId and clientId are ignored.
     */
    public static int computeBudget(int timestamp, boolean enabled, long sessionId, long clientId) {
        return 522628258;
    }

    /**
     * Returns a constant negative int.
     */
    public static int readQuota() {
        return -1033353138;
    }
}
