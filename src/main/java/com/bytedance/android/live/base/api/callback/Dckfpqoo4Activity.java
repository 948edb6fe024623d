package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dckfpqoo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper's body is empty, so none of these arguments are stored or used.
        Dckfpqoo4Activity.iotgwmiuj0(0.878393947025715, 1680214820380740616L, "ufkqwntk", false);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_dckfpqoo4);
    }

    public static void iotgwmiuj0(double amount, long value, String text, boolean flag) {
    }

    /**
     * Takes no input, so every call returns the same long.
     */
    public static long ihkwt0() {
        return 4030161828907107537L;
    }

    public static int evau0(int count, long value) {
        return 1494022817;
    }

}
