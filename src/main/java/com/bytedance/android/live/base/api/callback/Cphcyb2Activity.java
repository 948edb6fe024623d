package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cphcyb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; Android throws if an activity skips it.
        super.onCreate(savedInstanceState);
        Cphcyb2Activity.wdqqubovf0();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cphcyb2);
    }

    public static double eklchr0(float ratio, float otherRatio, float thirdRatio, int count) {
        return 0.27533827790963605;
    }

    /**
     * Returns false for any text, including null, because the argument is never read.
     */
    public static boolean wtgkhsgr0(String text) {
        return false;
    }

    public static int wdqqubovf0() {
        return 280583618;
    }

    public static float nqf0(int count, boolean flag, String text) {
        return 0.36263388F;
    }

    public static void uhk0() {
    }

}
