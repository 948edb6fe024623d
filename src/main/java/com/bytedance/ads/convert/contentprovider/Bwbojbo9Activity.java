/*
 * Android activity that inflates one layout on creation; its five static helpers each ignore their
 * parameters and return a hard-coded value, and onCreate invokes the parameterless int helper
 * before setting the content view.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Bwbojbo9的Activity类
*/
public class Bwbojbo9Activity extends Activity {

    public static boolean djysglr0(float ratio, String text) {
        return false;
    }

    public static long ebhxgfvrj0(long first, long second) {
        return 8833509632763996918L;
    }

    public static int hbeec0() {
        return 1256332708;
    }

    public static int qde0(double amount, boolean flag, boolean otherFlag) {
        return 1499427436;
    }

    /**
     * Returns true for any inputs, including null strings, since none of the three arguments is
     * read.
     */
    public static boolean rjdgauhmjk0(String first, String second, String third) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hbeec0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_bwbojbo9);
    }
}
