/*
 * Activity that calls getSequenceNumber and then inflates one fixed layout; getSequenceNumber
 * returns the same int each time, so it never advances between calls.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSequenceNumber();
        setContentView(R.layout.com_bytedance_android_live_base_activity_mdxitcnl3);
    }

    public static int getSequenceNumber() {
        return 1639842090;
    }

    public static String buildLabel(String text, double amount) {
        return "etaia";
    }

    /**
     * False for any input.
     */
    public static boolean isAllowed(int number, double amount, float factor, String text) {
        return false;
    }

    /**
     * True for either flag and any value.
     */
    public static boolean isReady(boolean flag, long value) {
        return true;
    }
}
