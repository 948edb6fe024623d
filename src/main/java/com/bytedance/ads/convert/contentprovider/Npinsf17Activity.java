/*
 * Shows one fixed layout after calling applyPadding, which does nothing with its two floats and
 * its long. dispatchEvent is likewise empty, while verifyBounds always returns false and
 * computeRatio always returns the same double.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Npinsf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score = selectMode(1730592680, -2960711291798516413L, 0.68950367F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_npinsf17);
    }
    public static int selectMode(int badge, long signal, float ratio) {
        return 1879916772;
    }
    public static double estimateCost(long offset, float limit, String size) {
        return 0.38250598915453626D;
    }
    public static boolean checkState(String level, boolean factor, boolean mode, String flag) {
        return false;
    }
    public static long fetchValue(long score, double height, int index, long constraint) {
        return 1462195319657353466L;
    }
    /**
     * Returns true for every source and score, including zero or NaN.
     */
    public static boolean shouldRetry(long source, float score) {
        return true;
    }
}
