/*
 * Activity that calls a static helper before setting its layout; of the three static helpers, one
 * has an empty body and two return constants.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Axjaoiy5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gxbfnhva0(0.50815725f, 0.34296467001377207d, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_axjaoiy5);
    }

    public static void wdfnqlq0(int i, int i2, String str) {
    }

    public static int gxbfnhva0(float f, double d, boolean z) {
        return 694047515;
    }

    /**
     * Returns the same long for either boolean.
     */
    public static long icnklmlb0(boolean z) {
        return -6460991630746520024L;
    }
}
