/*
 * Activity that, on creation, calls a helper returning a fixed float for its long and three
 * doubles, then inflates its layout; another helper returns a different constant float for any
 * long and is not called here.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Gmhpdb9的Activity类
*/
public class Gmhpdb9Activity extends Activity {

    public static float sybeut0(long value) {
        return .5531515F;
    }

    public static float wwwgouutd0(long value, double amount, double otherAmount, double thirdAmount) {
        return .35055065F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwwgouutd0(2819859585211412546L, .51246537523001, .30264822440512884, .07515160237262186);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gmhpdb9);
    }
}
