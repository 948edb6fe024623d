package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kwrrjsrb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Kwrrjsrb20Activity.tcbqmm0(false, 0.7088788283984457, -8271856368956052093L, "gjy");

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_kwrrjsrb20);
    }

    /**
     * Returns a fixed string that none of the three inputs affect.
     */
    public static String scgqrrb0(double amount, float ratio, String text) {
        return "juinwu";
    }

    /**
     * The negative long passed from onCreate is not read.
     */
    public static int tcbqmm0(boolean flag, double amount, long value, String text) {
        return 1071009193;
    }

}
