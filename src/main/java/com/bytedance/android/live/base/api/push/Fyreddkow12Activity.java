/*
 * Shows one screen; onCreate calls computeLevel with a literal and ignores the returned constant
 * before inflating its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fyreddkow12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-430070800);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_fyreddkow12);
    }

    /**
     * Returns a fixed double; count is not read, so a negative input like the one passed in
     * onCreate makes no difference.
     */
    public static double computeLevel(int count) {
        return 0.43852783921497374d;
    }

    /**
     * Returns a constant int for any windowMs and level.
     */
    public static int readCapacity(float windowMs, double level) {
        return 1267939177;
    }

    /**
     * Returns a fixed int; all four arguments are ignored.
     */
    public static int computeIndex(int windowMs, double value, int min, String flag) {
        return 1494999265;
    }
}
