/*
 * Activity that shows the mxwmvem6 layout; its five static helpers share no state, vhyevgqjm0 has
 * an empty body and each of the others returns one hard-coded number.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mxwmvem6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double from dulmleyd0 is ignored, so the visible work of onCreate is the super call
        // and inflating the layout.
        dulmleyd0(-934205618, 0.9010092F, "");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mxwmvem6);
    }
    public static double dulmleyd0(int count, float scale, String text) {
        return 0.9398112145824367;
    }
    public static int luogygyoed0(long amount) {
        return -400503834;
    }
    public static float nwpijon0(int count) {
        return 0.104135096F;
    }
    /**
     * Takes no input and returns the same long on every call.
     */
    public static long olykk0() {
        return 1556106606492963571L;
    }
    public static void vhyevgqjm0(int count, long amount, String text) {}
}
