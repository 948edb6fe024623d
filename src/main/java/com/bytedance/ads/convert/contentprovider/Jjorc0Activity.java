/*
 * Activity that calls a helper returning a fixed int for one double and three floats, then
 * inflates its layout; two boolean helpers return false for all inputs and are not called on
 * creation.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Jjorc0的Activity类
*/
public class Jjorc0Activity extends Activity {

    public static boolean chxj0() {
        return false;
    }

    public static boolean conampsev0(int count, long value) {
        return false;
    }

    public static int fssqen0(double amount, float ratio, float otherRatio, float thirdRatio) {
        return 1280610682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fssqen0(.0723610938649365, .5160655F, .39240897F, .16671002F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jjorc0);
    }
}
