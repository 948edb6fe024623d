/*
 * Activity that calls computeStride and then inflates one fixed layout; its helpers either do
 * nothing or return a constant regardless of input.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStride(0.8908841924769295, true, 2232678679522730385L, 0.022683628383710075);
        setContentView(R.layout.com_bytedance_android_live_base_activity_upkkpecxn11);
    }

    public static void adjustSpacing(float factor, boolean flag, boolean otherFlag, long value) {
    }

    public static void notifyVisibility(boolean flag) {
    }

    /**
     * Returns -526261701 whatever amount, flag, value and otherAmount are.
     */
    public static int computeStride(double amount, boolean flag, long value, double otherAmount) {
        return -526261701;
    }

    /**
     * Returns false for every input, so callers branching on it always take the false path.
     */
    public static boolean isAvailable(float factor, boolean flag, double amount, String text) {
        return false;
    }
}
