/*
 * Shows one fixed layout after calling calcOffset, which returns a fixed double for any limit and
 * phase. isSupported always answers false and formatHeader always gives the same string, so none
 * of the helpers depend on input or call order.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mxpsooo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long delta = computeLevel(0.756489F, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_mxpsooo9);
    }
    public static double computeRate(double size) {
        return 0.4313668323614508D;
    }
    /**
     * Returns the same count whatever the threshold and strings are, so null strings give that
     * same count.
     */
    public static int countMatches(double threshold, String output, String level) {
        return -352725351;
    }
    public static String getTag() {
        return "qrlem";
    }
    public static long computeLevel(float score, boolean mode) {
        return -8907698617259482619L;
    }
}
