package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cixwe1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cixwe1Activity.jbplaq0();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_cixwe1);
    }

    /**
     * Takes no inputs and reads no state, so each call yields the identical value.
     */
    public static double jbplaq0() {
        return 0.6551467129414049;
    }

}
