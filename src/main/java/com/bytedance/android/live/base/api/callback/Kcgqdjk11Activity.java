package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kcgqdjk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so these literals are not stored or used.
        Kcgqdjk11Activity.ocq0(7255776259485606115L, "lawpohlyt");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kcgqdjk11);
    }

    public static double skpi0(String text, String otherText, String extraText, double amount) {
        return 0.6623335918870397;
    }

    public static void ocq0(long value, String text) {
    }

    /**
     * The body is empty, so all four parameters are discarded.
     */
    public static void xnqlijg0(boolean flag, long value, boolean otherFlag, int count) {
    }

    /**
     * The result is the same whatever the four inputs are.
     */
    public static float eptvltpwo0(float ratio, double amount, int count, boolean flag) {
        return 0.6042706F;
    }

}
