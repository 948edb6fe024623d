/*
 * Activity that inflates its layout and then calls ihrnrnrfav0, ignoring the result; every helper
 * either has an empty body or returns a fixed value no matter its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ypwjyx1Activity extends Activity {

    public static void ipijxpv0(int value, double a, double b) {
    }

    /**
     * Returns false for every input; the values passed from onCreate play no part in the result.
     */
    public static boolean ihrnrnrfav0(double val, double limit, long range) {
        return false;
    }

    public static int pobhafaqw0(float a, float b, String c, float x) {
        return -1367338480;
    }

    public static int fdewaf0(long value, boolean direction) {
        return 1071358468;
    }

    public static String xloyuwx0(long x, float y, double z) {
        return "wpwkbo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ypwjyx1);
        ihrnrnrfav0(0.6850867662517438, 0.8187562860105722, 2338815575043064672L);
    }
}
