/*
 * Activity that calls lpcan0 before inflating its layout; each static helper returns a fixed value
 * without reading its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xkfubm19Activity extends Activity {

    public static boolean gis0(String x, String b, double bb, int flag) {
        return true;
    }

    public static String lpcan0(float c) {
        return "wrjkurcd";
    }

    public static float styjostx0(long a, boolean b, long c) {
        return 0.90484333f;
    }

    /**
     * Returns the same negative int for any item and mod.
     */
    public static int spkp0(boolean item, double mod) {
        return -1170402797;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        lpcan0(0.14551961f);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xkfubm19);
    }
}
