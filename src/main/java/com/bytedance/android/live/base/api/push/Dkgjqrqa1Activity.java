/*
 * Shows one screen by calling the superclass and inflating its layout; two static helpers return
 * constants and are not invoked from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dkgjqrqa1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dkgjqrqa1);
    }

    /**
     * Returns a fixed double; count is not read.
     */
    public static double computeRate(double count) {
        return 0.42020807792999426d;
    }

    public static String buildCode() {
        return "opr";
    }
}
