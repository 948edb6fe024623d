/*
 * Activity that calls buildPrefix and then inflates one fixed layout; each helper returns a
 * constant and reads none of its parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildPrefix(0.55542284f, -1265834324, -60308668948077356L, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_ylana7);
    }

    /**
     * Returns a negative column count for any factor and either flag.
     */
    public static int getColumnCount(float factor, boolean flag) {
        return -672002999;
    }

    /**
     * Same long whatever text, value, amount and number are.
     */
    public static long computeDeadline(String text, long value, double amount, int number) {
        return 8792122246096627539L;
    }

    public static String buildPrefix(float factor, int number, long value, boolean flag) {
        return "renjun";
    }
}
