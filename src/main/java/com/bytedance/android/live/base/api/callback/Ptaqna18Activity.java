package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ptaqna18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ptaqna18Activity.xcbvmknf0(true, -3662470890225027420L, "ckapchb");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ptaqna18);
    }

    /**
     * Returns the same string whatever the four arguments are.
     */
    public static String ghaus0(double amount, float ratio, boolean flag, float otherRatio) {
        return "gjxukkniah";
    }

    /**
     * The output is constant, so the literals from onCreate do not influence it.
     */
    public static double xcbvmknf0(boolean flag, long value, String text) {
        return 0.48614850235778495;
    }

}
