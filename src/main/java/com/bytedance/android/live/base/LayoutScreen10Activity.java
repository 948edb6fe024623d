/*
 * Activity that inflates one fixed layout and then calls resolveTitle; every static helper here
 * returns a constant without reading its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_pjgccsjjv10);
        // Runs after setContentView; resolveTitle reads none of its arguments, so passing other
        // values yields the same fixed string.
        resolveTitle(919278561448756379L, "fihqtqps", 815918082, 0.9440875822419381);
    }

    public static boolean isEligible(float factor, String text) {
        return false;
    }

    public static int computeOffset(long value, boolean flag, int number) {
        return -313781230;
    }

    public static String resolveTitle(long value, String text, int number, double amount) {
        return "eygwhdxky";
    }

    /**
     * Returns the same negative int for both flag values.
     */
    public static int getBatchSize(boolean flag) {
        return -1017543816;
    }

    public static long computeExpiry(double amount, String text, String otherText, float factor) {
        return -6392595587777567160L;
    }
}
