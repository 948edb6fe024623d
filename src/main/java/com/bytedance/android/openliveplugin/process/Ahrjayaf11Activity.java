/*
 * Activity that displays the ahrjayaf11 layout and holds two static helpers, each of which ignores
 * its arguments and returns a fixed value.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ahrjayaf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The helper touches no fields and its boolean result is dropped, so this call leaves the
        // inflated screen unchanged.
        xhdtiw0(0.3984410134530594, true, 1246150574, 0.007725461058582517);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ahrjayaf11);
    }
    public static long gumdvjwt0(double first, double second, long amount) {
        return 7209720345710218738L;
    }
    public static boolean xhdtiw0(double first, boolean flag, int count, double second) {
        return false;
    }
}
