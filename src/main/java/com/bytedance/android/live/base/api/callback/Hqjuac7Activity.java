package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hqjuac7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqjuac7Activity.fwecp0(false, "oxojrjendq", 0.37946660800516163);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_hqjuac7);
    }

    /**
     * None of the three parameters is read, so the returned value is fixed.
     */
    public static long fwecp0(boolean flag, String text, double amount) {
        return 5596865162818861347L;
    }

    /**
     * The body is empty, and text is not examined.
     */
    public static void yyysmey0(String text) {
    }

}
