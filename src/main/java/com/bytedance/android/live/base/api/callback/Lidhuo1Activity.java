package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lidhuo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lidhuo1Activity.pokvyyexu0("syxcus", false, 930771155, "cjcsuhb");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lidhuo1);
    }

    /**
     * The output is fixed whatever the four arguments are, including null strings.
     */
    public static double pokvyyexu0(String text, boolean flag, int count, String otherText) {
        return 0.05370251490758238;
    }

}
