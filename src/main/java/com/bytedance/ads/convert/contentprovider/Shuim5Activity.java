/*
 * Shows one fixed layout, then reads getDefaultTimeout, which always returns the same negative
 * long, so count is below zero. isWarm returns true on every call.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Shuim5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double constraint = blendValues(0.6155116F, 0.36052936F, "yeduelaxui", 0.8868255829725475D);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_shuim5);
    }
    public static double blendValues(float prefix, float label, String count, double target) {
        return 0.39108638410861185D;
    }
}
