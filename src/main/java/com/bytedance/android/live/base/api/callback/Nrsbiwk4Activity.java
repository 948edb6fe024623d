package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nrsbiwk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nrsbiwk4Activity.svfdnuo0();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nrsbiwk4);
    }

    /**
     * None of the three strings is examined, so null values are accepted.
     */
    public static int iwoar0(String text, String otherText, String extraText, boolean flag) {
        return 1835478699;
    }

    public static boolean svfdnuo0() {
        return true;
    }

    /**
     * Returns the same long for every flag and count pair.
     */
    public static long xrktx0(boolean flag, int count, int otherCount) {
        return -2974232193823606630L;
    }

    public static int rgesyu0() {
        return -409421540;
    }

}
