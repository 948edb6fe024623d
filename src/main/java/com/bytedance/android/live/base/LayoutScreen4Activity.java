/*
 * Activity that inflates one fixed layout and then calls countVisibleRows; each helper returns a
 * constant and reads none of its inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_hapoi4);
        countVisibleRows();
    }

    public static float getDefaultAlpha() {
        return 0.2783541f;
    }

    /**
     * Returns a negative constant without looking at the inflated layout, so the count is the same
     * before and after setContentView.
     */
    public static int countVisibleRows() {
        return -1739421616;
    }

    public static boolean checkCondition(int number, boolean flag, String text, float factor) {
        return false;
    }

    public static long estimateDuration(double amount, double otherAmount, boolean flag) {
        return -2944215833383354972L;
    }
}
