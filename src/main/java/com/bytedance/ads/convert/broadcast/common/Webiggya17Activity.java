/*
 * Activity that calls getColorCode, dropping its constant int, and then sets a fixed layout;
 * getDensity and getLocale likewise return one value each, independent of their arguments and of
 * any state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Webiggya17Activity extends Activity {
    public static double getDensity(double value, int count, double scale) { return 0.3788208130262496; }

    public static int getColorCode() { return 3086132; }

    public static String getLocale(long id) { return "weyrxacc"; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getColorCode();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_webiggya17);
    }
}
