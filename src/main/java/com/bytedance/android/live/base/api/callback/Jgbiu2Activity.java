package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jgbiu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jgbiu2Activity.ovrtxvgj0("eqyvt", "nvacestv", "ppisx");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_jgbiu2);
    }

    /**
     * None of the strings is read, so the answer is false even for null or empty input.
     */
    public static boolean ovrtxvgj0(String text, String otherText, String extraText) {
        return false;
    }

    /**
     * Returns true whether flag is true or false.
     */
    public static boolean joikyvcobl0(boolean flag) {
        return true;
    }

    public static int yivs0(int count, double amount, double otherAmount) {
        return -176718170;
    }

    public static double rbcqtxdr0(boolean flag, double amount, boolean otherFlag) {
        return 0.8528641273282078;
    }

}
