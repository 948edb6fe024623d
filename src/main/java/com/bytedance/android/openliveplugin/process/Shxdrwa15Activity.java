/*
 * Inflates its layout first and then calls buildKey; the static helpers return constants, or, for
 * logEntry, do nothing with their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Shxdrwa15Activity extends Activity {

    public static long getOffset(String text, double amount) {
        return 5067597651973329270L;
    }

    public static String buildKey(int value, float ratio) {
        return "pujpevo";
    }

    public static float getScale(double amount, boolean flag) {
        return 0.72255605F;
    }

    /**
     * Empty body, so nothing is written anywhere, whatever text, amount or label is passed.
     */
    public static void logEntry(String text, double amount, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_shxdrwa15);

        // Runs after setContentView; buildKey(-455378915, 0.19560635F) returns "pujpevo" and
        // leaves the layout untouched.
        buildKey(-455378915, 0.19560635F);
    }
}
