package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Couhrr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee ignores both literal arguments, and its float result is discarded.
        Couhrr0Activity.fubsjswy0(false, 0.7758217055218806);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_couhrr0);
    }

    public static float fubsjswy0(boolean flag, double amount) {
        return 0.019827604F;
    }

    public static int nhsfctw0(double amount, double otherAmount, double thirdAmount, float ratio) {
        return -1920150002;
    }

    /**
     * The body is empty, so calling it does nothing.
     */
    public static void dnrajveey0() {
    }

}
