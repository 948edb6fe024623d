/*
 * Activity that calls ypa0 and then inflates its layout; each static helper returns a fixed value
 * that does not depend on its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kylkcvgwh1Activity extends Activity {

    public static long cgdi0(float length, float b) {
        return -4705944426948749907L;
    }

    public static float idyut0(double value, int offset, int delta, boolean flag) {
        return 0.4947334f;
    }

    /**
     * Returns the same string for every enable and val, so the result in onCreate carries no
     * information from the arguments.
     */
    public static String ypa0(boolean enable, int val) {
        return "ceubpea";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ypa0(false, 1081051692);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_kylkcvgwh1);
    }
}
