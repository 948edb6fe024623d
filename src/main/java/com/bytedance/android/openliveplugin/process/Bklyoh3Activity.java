/*
 * Activity that shows the bklyoh3 layout; its three static helpers read no state and return
 * constants, and owtwcha0 runs once in each onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bklyoh3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned double is dropped, so this line does not affect what setContentView shows.
        owtwcha0(0.9124751F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bklyoh3);
    }
    public static float kovdb0() {
        return 0.89043623F;
    }
    public static long les0(long amount) {
        return -8395365468023847818L;
    }
    public static double owtwcha0(float scale) {
        return 0.2376134778496457;
    }
}
