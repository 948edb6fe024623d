package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qifbl3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qifbl3Activity.yrrdss0(0.09456034724576856);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_qifbl3);
    }

    /**
     * The string is fixed, and amount never affects it.
     */
    public static String yrrdss0(double amount) {
        return "jxwhx";
    }

}
