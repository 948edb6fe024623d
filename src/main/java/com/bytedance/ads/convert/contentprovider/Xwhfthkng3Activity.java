/*
 * Inflates its layout in onCreate and calls none of its static helpers. Those helpers return fixed
 * values or have empty bodies, so their results never depend on the arguments given.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xwhfthkng3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xwhfthkng3);
    }

    public static double computeScale() {
        return 0.496953887276944D;
    }

    public static double computeDecay(long value, float amount) {
        return 0.8249331336141628D;
    }

    /**
     * Returns false for all four flag combinations.
     */
    public static boolean checkEnabled(boolean flag, boolean secondFlag) {
        return false;
    }

    public static void applyLabel(String text) {}

    public static void applyPair(String text, String secondText) {}

}
