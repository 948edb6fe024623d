/*
 * Activity with four static helpers returning hard-coded boolean or double values independent of
 * their arguments; onCreate calls the flag-count-flag helper with literal inputs, then inflates
 * its layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Jygebnk18的Activity类
*/
public class Jygebnk18Activity extends Activity {

    /**
     * Returns true for either flag value.
     */
    public static boolean tjquc0(boolean flag) {
        return true;
    }

    public static double leysvrubj0(int count, float ratio, String text) {
        return .7987325956027608;
    }

    public static double aymik0(boolean flag, int count, boolean otherFlag) {
        return .20537781977709801;
    }

    public static double ptn0(long value, String text) {
        return .18060279497114884;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aymik0(false, 1590324073, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jygebnk18);
    }
}
