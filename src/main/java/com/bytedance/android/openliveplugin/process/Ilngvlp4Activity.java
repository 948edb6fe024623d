/*
 * Activity that displays the ilngvlp4 layout; hulwajs0 returns an empty string and hykfplh0 a
 * fixed int, and neither reads any state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ilngvlp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView, but since it only returns a constant, its position makes
        // no difference.
        hykfplh0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ilngvlp4);
    }
    public static String hulwajs0(double value, int count) {
        return "";
    }
    public static int hykfplh0() {
        return -2048886034;
    }
}
