package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fagmys5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_fagmys5);
    }

    /**
     * Neither string is read, so null inputs cannot cause an exception.
     */
    public static int urrr0(float ratio, boolean flag, String text, String otherText) {
        return -336235435;
    }

    public static boolean hee0() {
        return true;
    }

    /**
     * The result does not depend on ratio or text.
     */
    public static long knsqcy0(float ratio, String text) {
        return -5301774868288398187L;
    }

    public static int rxupbm0(float ratio, float otherRatio) {
        return -866835092;
    }

}
