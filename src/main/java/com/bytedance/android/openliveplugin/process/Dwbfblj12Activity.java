/*
 * Activity that shows the dwbfblj12 layout; each static helper returns a fixed string or number,
 * or does nothing, regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dwbfblj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aijjbn0 returns the same string for any input and that string is not kept, so the screen
        // is unaffected.
        aijjbn0(true, -4507843156399627061L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dwbfblj12);
    }
    public static String aijjbn0(boolean flag, long amount) {
        return "scusfglloa";
    }
    public static double pqeelv0(double first, double second, int count) {
        return 0.40814670396200003;
    }
    public static void scytijy0(float scale, double value) {}
}
