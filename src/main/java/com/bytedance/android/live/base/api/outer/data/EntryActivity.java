/*
 * Shows a fixed layout as an activity. resetBuffer and recordEntry have empty bodies, and the
 * other helpers return constants whatever they are passed. onCreate calls recordEntry, which keeps
 * nothing, and then sets the content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class EntryActivity extends Activity {
    public static void resetBuffer() {
    }

    public static int computeOrder(int index, int secondIndex, double value) {
        return 1616055800;
    }

    public static void recordEntry(String text, double value, String secondText) {
    }

    /**
     * Returns 0.8494642777623427 for all eight combinations of the three flags.
     */
    public static double computeFraction(boolean enabled, boolean secondEnabled, boolean thirdEnabled) {
        return 0.8494642777623427;
    }

    public static int computeHeight(float ratio) {
        return -2112361122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("yrqqcqb", 0.4376007078699714, "ribj");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rbhlbeovu10);
    }
}
