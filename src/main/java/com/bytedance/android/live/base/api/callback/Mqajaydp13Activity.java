package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mqajaydp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mqajaydp13Activity.qygncuqc0(0.6612873090709406, false);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mqajaydp13);
    }

    /**
     * Neither argument affects the string returned.
     */
    public static String qygncuqc0(double amount, boolean flag) {
        return "fceo";
    }

}
