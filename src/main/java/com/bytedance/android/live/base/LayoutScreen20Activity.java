/*
 * Activity that calls buildSummary and then inflates one fixed layout; all four helpers return
 * constants and ignore every parameter.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSummary(0.7798702851395576, false, -637625032, 0.7492779f);
        setContentView(R.layout.com_bytedance_android_live_base_activity_okelxaov20);
    }

    /**
     * Gives the same string for either flag value and any number or factor.
     */
    public static String buildSummary(double amount, boolean flag, int number, float factor) {
        return "kgfjsirbxd";
    }

    public static String describeTarget(long value, int number) {
        return "jbwnphj";
    }

    /**
     * The average is a fixed double; factor, number and flag are not read.
     */
    public static double computeAverage(float factor, int number, boolean flag) {
        return 0.036780941201642436;
    }

    public static String formatDetail(long value, double amount, String text, float factor) {
        return "ojiqrr";
    }
}
