/*
 * Activity that calls crfjs0 and discards its constant double before inflating its layout; the
 * other helpers also ignore their inputs and return fixed values or nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kjqfd20Activity extends Activity {

    public static double crfjs0() {
        return 0.31378654095746183;
    }

    /**
     * Returns false whether a is true or false.
     */
    public static boolean nbro0(boolean a) {
        return false;
    }

    public static void lddnlf0() {
    }

    public static float hwrcherr0(long c, float a, int index) {
        return 0.1137619f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        crfjs0();

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kjqfd20);
    }
}
