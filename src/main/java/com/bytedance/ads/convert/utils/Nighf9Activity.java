/*
 * Activity that only inflates its layout in onCreate; each of its two static helpers returns a
 * fixed string.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nighf9Activity extends Activity {

    public static String jwvwdqsaer0(float a, float b) {
        return "ujd";
    }

    public static String yrfv0() {
        var value = "rx";
        String extra = "q";
        // Concatenates to "rxqw" on every call.
        return value + extra + "w";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_nighf9);
    }
}
