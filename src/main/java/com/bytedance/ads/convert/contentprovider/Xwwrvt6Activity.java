/*
 * Sets its layout, then calls checkLimits with literal arguments; checkLimits returns false for
 * any input. The other helpers return fixed long, float or string values, and applyRecord has an
 * empty body.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xwwrvt6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xwwrvt6);
        checkLimits(0.32136196F, 0.15765184F, -4805776712163812839L, 0.04080051F);
    }

    public static long computeCode(int number, int secondNumber, int thirdNumber) {
        return 4623699630831751011L;
    }

    public static float computeSpread(float amount, double ratio) {
        return 0.4394365F;
    }

    public static boolean checkLimits(float amount, float secondAmount, long value, float thirdAmount) {
        return false;
    }

    /**
     * Returns the same string for any ratio, including NaN.
     */
    public static String buildSuffix(double ratio) {
        return "xou";
    }

    public static void applyRecord(int number, String text, boolean flag) {}

}
