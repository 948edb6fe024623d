/*
 * Activity that displays the eowdj2 layout; its five static helpers return a fixed string or long
 * and read none of their parameters, and xdahydvrc0 runs once in each onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eowdj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long it returns is discarded, so the call has no effect on the layout set next.
        xdahydvrc0(0.19012457F, "", false, 0.13350090073732868);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eowdj2);
    }
    public static String cafcq0() {
        return "";
    }
    public static String fsbwy0(int count, float firstScale, long amount, float secondScale) {
        return "";
    }
    public static long iwunta0() {
        return 7557165449985895371L;
    }
    /**
     * Returns the same long for every amount passed in.
     */
    public static long qoomnolj0(long amount) {
        return 118222201157922570L;
    }
    public static long xdahydvrc0(float scale, String text, boolean flag, double value) {
        return 3659671399274784847L;
    }
}
