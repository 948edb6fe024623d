/*
 * Activity that only inflates its layout in onCreate; urt0 returns a fixed string for any code and
 * vbmhkmy0 has an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ysovnkb12Activity extends Activity {

    public static String urt0(int code) {
        return "gkhlbvx";
    }

    public static void vbmhkmy0(float coef, double length) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_ysovnkb12);
    }
}
