/*
 * Activity that calls notifyListeners and then inflates one fixed layout; notifyListeners has no
 * body, and the other helpers return constants without reading their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyListeners(-902031744, "fjktoj", -710336746);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ofphvas23);
    }

    public static void notifyListeners(int number, String text, int otherNumber) {
    }

    public static String buildMessage(String text, double amount, boolean flag) {
        return "nygw";
    }

    /**
     * Returns true for every input, so any factor, number, value and otherNumber counts as within
     * bounds.
     */
    public static boolean isWithinBounds(float factor, int number, long value, int otherNumber) {
        return true;
    }

    public static int computeIndex(float factor, String text, float otherFactor, int number) {
        return 1964320315;
    }

    /**
     * Same string for any factor and number.
     */
    public static String formatValue(float factor, int number) {
        return "dqxdc";
    }
}
