/*
 * Activity that shows the htqernh16 layout; its static helpers keep no state, jvlv0 has an empty
 * body and the rest return fixed values whatever they are given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Htqernh16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // bkfolti0 is called once per onCreate and its long result is thrown away, so it does not
        // influence which layout is shown.
        bkfolti0(0.409634667933377);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_htqernh16);
    }
    public static long bkfolti0(double value) {
        return -1715330377730858396L;
    }
    public static double hgwj0(long firstAmount, float firstScale, float secondScale, long secondAmount) {
        return 0.8554647984529763;
    }
    public static void jvlv0(float scale) {}
    public static float pmlexrtlf0(String text, long amount) {
        return 0.10457373F;
    }
    /**
     * Returns the same int for all four combinations of the two flags.
     */
    public static int txl0(boolean firstFlag, boolean secondFlag) {
        return -1901087529;
    }
}
