/*
 * Activity that displays the naqcq4 layout; among its static helpers, two are empty void methods
 * and three return a fixed double or an empty string, and none reads its parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Naqcq4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vptijnjy0 yields an empty string for any pair of ints and the string is not kept, so the
        // layout call that follows is the only change to the screen.
        vptijnjy0(-1348923436, -1290149071);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_naqcq4);
    }
    public static void cctnejfwf0(long firstAmount, long secondAmount) {}

    public static double tanekoxiy0() {
        return 0.14247030827501383;
    }
    public static void tbbkrygyjr0(double value, int count, float scale) {}
    public static double til0(float firstScale, float secondScale, boolean flag, int count) {
        return 0.6525741494081766;
    }
    public static String vptijnjy0(int first, int second) {
        return "";
    }
}
