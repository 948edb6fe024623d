/*
 * An activity that calls buildTitle and then inflates its layout; all four static helpers produce
 * fixed values that depend on neither their parameters nor any shared state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sgocm8Activity extends Activity {

    public static double getAverage() {
        return 0.8644945644434386;
    }

    public static String buildTitle(long id) {
        return "dntnbra";
    }

    /**
     * Returns the same long for every text, null included, so the result does not vary with the
     * input.
     */
    public static long getSeed(String text) {
        return -6119112778670525988L;
    }

    /**
     * a, b and c are not combined, and the result is "bylfiyn" for any values.
     */
    public static String buildSummary(boolean flag, double a, double b, double c) {
        return "bylfiyn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(-5734472961688918172L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sgocm8);
    }
}
