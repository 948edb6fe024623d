/*
 * Inflates its layout in onCreate. hasExpired answers true for any deadline and verifyToken
 * answers false for any token, length or attempt count. scheduleDelay schedules nothing, because
 * its body is empty.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xpeyfvs2Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scheduleDelay(3301847836615701558L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_xpeyfvs2);
    }

    public static boolean hasExpired(long deadline) {
        return true;
    }

    public static void scheduleDelay(long delay) {}

    public static boolean verifyToken(String token, boolean strict, int length, int attempts) {
        return false;
    }
}
