package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Exlayxu11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Exlayxu11Activity.npxbjsyq0();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_exlayxu11);
    }

    /**
     * The result is false on every call; nothing here can make it return true.
     */
    public static boolean npxbjsyq0() {
        return false;
    }

}
