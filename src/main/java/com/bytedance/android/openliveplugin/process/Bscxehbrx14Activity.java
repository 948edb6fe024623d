/*
 * Activity that displays the bscxehbrx14 layout; each static helper ignores its parameters and
 * returns a constant, except whmjnlfws0, which returns nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bscxehbrx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // whmjnlfws0 has an empty body, so onCreate amounts to the super call followed by
        // inflating the layout.
        whmjnlfws0(-265197105, 0.9838367273738265);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bscxehbrx14);
    }
    public static boolean durwwoxp0(int count, float scale) {
        return true;
    }
    public static boolean iqo0() {
        return false;
    }
    /**
     * Returns the empty string for every combination of flags and scales.
     */
    public static String kfwwtob0(boolean firstFlag, boolean secondFlag, float firstScale, float secondScale) {
        return "";
    }
    public static boolean rgdpqaoju0(int count) {
        return false;
    }
    public static void whmjnlfws0(int count, double value) {}
}
