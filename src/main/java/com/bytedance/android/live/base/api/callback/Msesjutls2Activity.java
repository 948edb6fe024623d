package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Msesjutls2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Msesjutls2Activity.lsjx0();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_msesjutls2);
    }

    /**
     * The result does not depend on either long.
     */
    public static int jnenkmmfm0(long value, long otherValue) {
        return -589771601;
    }

    /**
     * Returns true for any counts and amount, including zero or negative ones.
     */
    public static boolean ivqdfitio0(int count, int otherCount, double amount, int thirdCount) {
        return true;
    }

    public static float eparrcii0(boolean flag, double amount) {
        return 0.035460413F;
    }

    /**
     * Takes no inputs, so repeated calls return the same value.
     */
    public static long nnxq0() {
        return 7912666901272192987L;
    }

    public static String lsjx0() {
        return "fqkleu";
    }

}
