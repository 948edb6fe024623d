package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hstsjgy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hstsjgy3Activity.mutre0();

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hstsjgy3);
    }

    /**
     * The body is empty, so all four arguments are discarded.
     */
    public static void blsj0(float ratio, long value, double amount, double otherAmount) {
    }

    /**
     * Returns the same value on every call.
     */
    public static long mutre0() {
        return -1539722728726693694L;
    }

}
