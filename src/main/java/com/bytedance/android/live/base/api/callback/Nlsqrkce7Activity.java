package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nlsqrkce7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The callee's body is empty, so this call only evaluates its arguments.
        Nlsqrkce7Activity.fixa0(0.4410487983792031, 0.11986178068980569);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_nlsqrkce7);
    }

    /**
     * count is ignored, so the result is fixed.
     */
    public static double mmmnpcehbl0(int count) {
        return 0.5687962744929078;
    }

    public static void fixa0(double amount, double otherAmount) {
    }

    public static String rjeykeyce0() {
        return "ehwhr";
    }

}
