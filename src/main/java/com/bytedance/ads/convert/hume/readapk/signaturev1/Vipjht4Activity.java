/*
 * Shows one screen: onCreate calls pamhnrgwob0 and drops its float before inflating the layout;
 * every helper returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vipjht4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pamhnrgwob0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vipjht4);
    }

    public static float pamhnrgwob0() {
        return 0.0070682764f;
    }

    public static String losuvycjy0(double seed) {
        return "wcdywg";
    }

    /**
     * Compares nothing: returns false for any a and b, including equal values and NaN.
     */
    public static boolean djytucqibw0(double a, double b) {
        return false;
    }
}
