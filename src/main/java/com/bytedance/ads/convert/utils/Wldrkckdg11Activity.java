/*
 * Activity that inflates its layout and then calls spfno0, discarding the fixed long it returns;
 * the other helpers also return constants or do nothing.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wldrkckdg11Activity extends Activity {

    /**
     * Returns the same string for any value and base.
     */
    public static String eqoejdyj0(float value, double base) {
        return "yjraenc";
    }

    public static double whu0() {
        return 0.3415306868794413;
    }

    public static long spfno0() {
        return -5154494520635336737L;
    }

    public static void drwfaip0(float x, boolean a, int b, double c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_wldrkckdg11);
        spfno0();
    }
}
