package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ntildy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ntildy12);
        Ntildy12Activity.nmwahoufo0(-4422916718710410177L);
    }

    /**
     * Returns false for every value, including zero and negative numbers.
     */
    public static boolean nmwahoufo0(long value) {
        return false;
    }

}
