/*
 * An activity that calls computeRatio and then inflates its layout; the four static helpers return
 * constants and keep no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yxhyb11Activity extends Activity {

    /**
     * Amount and ratio are not combined: computeRatio(0.13620994702743838, 0.43869543F) returns
     * 0.60411483F.
     */
    public static float computeRatio(double amount, float ratio) {
        return 0.60411483F;
    }

    public static String getTitle(int value) {
        return "yakd";
    }

    /**
     * Returns -1788855537 for every value.
     */
    public static int getStatus(int value) {
        return -1788855537;
    }

    public static float getDefaultRatio() {
        return 0.29974914F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(0.13620994702743838, 0.43869543F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yxhyb11);
    }
}
