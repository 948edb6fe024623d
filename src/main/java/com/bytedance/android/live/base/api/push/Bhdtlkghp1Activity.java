/*
 * Shows one screen by calling the superclass and inflating its layout; the two static helpers
 * return constants and read none of their arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bhdtlkghp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_bhdtlkghp1);
    }

    /**
     * Returns true for any tag and flag, null tag included.
     */
    public static boolean checkEnabled(String tag, boolean flag) {
        return true;
    }

    /**
     * Returns one fixed double for any combination of inputs.
     */
    public static double computeRatio(boolean offer, boolean optIn, int frequency, String tag) {
        return 0.8176089645332499d;
    }
}
