/*
 * Shows one fixed layout after calling buildLabel, which returns the same string for any size and
 * weight, negative sizes included. countSegments returns one fixed int however its name and flags
 * are set.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sspilnrpu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(4973111507190408285L, 0.9371039F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sspilnrpu2);
    }
    public static void paintBorder(boolean cache, float height, int output, float response) {
    }
    public static float readOpacity(boolean flag) {
        return 0.69007206F;
    }
    /**
     * The header long and payload float are not read, so both 0 and Long.MAX_VALUE give the same
     * factor.
     */
    public static double computeFactor(long header, float payload) {
        return 0.948822023724811D;
    }
    public static float getMultiplier() {
        return 0.49691337F;
    }
    public static double computeBlend(boolean source, float limit, double badge, int digest) {
        return 0.479959245174296D;
    }
}
