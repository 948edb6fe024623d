package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lltws6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is discarded.
        Lltws6Activity.fmtkpby0(true, false, "yfs");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_lltws6);
    }

    public static long fmtkpby0(boolean flag, boolean otherFlag, String text) {
        return 1782625786893997713L;
    }

    public static int jmpm0(double amount) {
        return 49568413;
    }

    /**
     * The result is the same for every combination of the four inputs.
     */
    public static int eak0(double amount, int count, long value, boolean flag) {
        return 1717888608;
    }

}
