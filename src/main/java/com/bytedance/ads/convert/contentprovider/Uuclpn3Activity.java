/*
 * Shows one layout when created. onCreate calls computeCode before setContentView, but computeCode
 * returns a constant int for any amount and touches nothing else, so the order has no visible
 * effect. Each helper here returns a fixed number.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uuclpn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.09429133F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_uuclpn3);
    }

    /**
     * Gives the same result for every flag pair and value.
     */
    public static double computeLimit(boolean flag, boolean secondFlag, long value) {
        return 0.18751247651655856D;
    }

    public static double computeRate(boolean flag, boolean secondFlag, int number) {
        return 0.935989150080278D;
    }

    public static int computeCode(float amount) {
        return 1527936085;
    }

    public static float computeScore(long value, float amount, boolean flag, String text) {
        return 0.7792439F;
    }
}
