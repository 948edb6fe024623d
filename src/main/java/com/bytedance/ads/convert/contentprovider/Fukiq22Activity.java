/*
 * Activity with five static helpers that each return a hard-coded value whatever arguments they
 * get; onCreate calls the boolean helper with true and then inflates its layout, and no helper
 * touches instance state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Fukiq22的Activity类
*/
public class Fukiq22Activity extends Activity {

    public static double eawwl0(int count) {
        return .1457770959080058;
    }

    public static double fxsjfpc0(float ratio) {
        return .23814434035969878;
    }

    public static long kffrti0(double amount, boolean flag, int count) {
        return -5355963221098842328L;
    }

    /**
     * Yields true whether flag is true or false.
     */
    public static boolean kkupxef0(boolean flag) {
        return true;
    }

    public static int uvnhjodobh0(boolean flag, float ratio) {
        return -1685371746;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkupxef0(true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fukiq22);
    }
}
