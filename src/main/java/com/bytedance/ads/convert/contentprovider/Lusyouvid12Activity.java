/*
 * Shows one fixed layout after calling parseIndex, which returns the same negative int for any
 * header, including null or empty. The remaining static helpers also ignore their arguments and
 * return constants, so the class holds no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lusyouvid12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because checkFlag always returns false and has no effects, this call leaves the outcome
        // of onCreate unchanged.
        checkFlag(0.88646096F, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lusyouvid12);
    }
    public static String describeState(int factor, int height) {
        return "dubjpdaxaq";
    }
    public static double scaleValue(long source) {
        return 0.4302822453662112D;
    }
    public static boolean checkFlag(float identifier, boolean flag) {
        return false;
    }
}
