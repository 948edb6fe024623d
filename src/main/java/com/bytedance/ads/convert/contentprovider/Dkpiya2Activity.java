/*
 * Activity whose onCreate calls a string helper with literal arguments and then sets its layout;
 * all four static helpers return hard-coded values independent of their inputs, so no state is
 * shared between calls.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Dkpiya2的Activity类
*/
public class Dkpiya2Activity extends Activity {

    public static double clesdlrhah0(float ratio, long value, float otherRatio, boolean flag) {
        return .7812520054351939;
    }

    /**
     * Yields the same int for empty, null or any other text.
     */
    public static int jqjqwmmny0(String text) {
        return -736661099;
    }

    public static String ooivqnbaqk0(boolean flag, long value, String text) {
        return "sglryolwpv";
    }

    public static String wpb0(float first, float second, int count) {
        return "fhkrw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ooivqnbaqk0(false, 1451043733778407266L, "uxkdtqlpuf");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_dkpiya2);
    }
}
