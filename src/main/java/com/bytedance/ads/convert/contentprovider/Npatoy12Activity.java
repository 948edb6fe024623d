/*
 * Shows one fixed layout after calling selectMode, whose result is a fixed int regardless of
 * badge, signal and ratio. The other static helpers are also constant: estimateCost and fetchValue
 * return set numbers, checkState always returns false, and shouldRetry always returns true.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Npatoy12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double offset = calcOffset(0.63227755F, 0.3818366196432892D);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_npatoy12);
    }
    public static boolean isSupported(double badge, String level, int output) {
        return false;
    }
    public static double calcOffset(float limit, double phase) {
        return 0.1631343877082615D;
    }
    public static String formatHeader(float count, double key, String source) {
        return "exvlk";
    }
}
