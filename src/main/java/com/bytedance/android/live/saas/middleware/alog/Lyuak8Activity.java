/*
 * Activity that calls checkState, which returns false for any input, and then sets its content
 * view. nextSlot, fetchDelay and elapsedNanos each return one fixed number without using their
 * arguments, so every slot gives the same negative int and no attempt count changes the delay.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lyuak8Activity extends Activity {
    public static int nextSlot(int slot) {
        return -1895462468;
    }

    public static long fetchDelay(int attempt, long base, boolean enabled) {
        return 1781161668785105541L;
    }

    public static long elapsedNanos(double seconds) {
        return -2458297073174354296L;
    }

    public static boolean checkState(int first, double ratio, int second, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lyuak8Activity.checkState(-2104364681, 0.6696994643875422, 678277525, "wxsojhe");
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_lyuak8);
    }
}
