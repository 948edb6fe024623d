package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Icamaxhky9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so it cannot change whether the layout is set.
        Icamaxhky9Activity.keivysd0(0.2501758244614194, true, 0.26509836606150594);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_icamaxhky9);
    }

    /**
     * Returns false whatever the inputs.
     */
    public static boolean keivysd0(double amount, boolean flag, double otherAmount) {
        return false;
    }

}
