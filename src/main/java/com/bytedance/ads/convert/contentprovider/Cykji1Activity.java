/*
 * Activity with four static helpers that each return one fixed double or float and ignore every
 * argument; onCreate calls the float helper with a flag pair and text before inflating the layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Cykji1的Activity类
*/
public class Cykji1Activity extends Activity {

    public static double drvi0(int count, float first, float second) {
        return .824247875460186;
    }

    public static double npawmfh0(boolean flag, float ratio, boolean otherFlag, long value) {
        return .7113674686595043;
    }

    public static double yedsxjnkbs0(double amount) {
        return .93003729098194;
    }

    /**
     * A null text is accepted because the method never reads it; the result is the same for every
     * flag combination.
     */
    public static float yscxbiyuq0(boolean flag, String text, boolean otherFlag) {
        return .46153998F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yscxbiyuq0(true, "vhrgpxmf", false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cykji1);
    }
}
