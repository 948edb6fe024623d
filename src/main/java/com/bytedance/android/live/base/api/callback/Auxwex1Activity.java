package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Auxwex1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_auxwex1);
        // This call runs after the view is set, but the callee reads and changes nothing, so
        // moving it would not alter the screen.
        Auxwex1Activity.fpql0(1187326978728708805L);
    }

    public static boolean ppelcoe0() {
        return true;
    }

    public static boolean bhp0(long value, double amount, double otherAmount, double thirdAmount) {
        return true;
    }

    public static long uwloexcd0(boolean flag, int count) {
        return -1097834465356340086L;
    }

    public static float fpql0(long value) {
        return 0.52104855F;
    }

}
