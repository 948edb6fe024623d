/*
 * Android activity whose onCreate only calls the framework and inflates its layout; the five
 * static helpers beside it return fixed values or do nothing and are not invoked here.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Cdwtr16的Activity类
*/
public class Cdwtr16Activity extends Activity {

    public static void cyclq0() {
    }

    public static double jcckfyykrt0() {
        return .8460171740382212;
    }

    public static boolean pqrfw0() {
        return true;
    }

    /**
     * Returns false whatever amount and value are passed; neither parameter is read.
     */
    public static boolean pvdtvldx0(double amount, long value) {
        return false;
    }

    public static double uxon0() {
        return .49867144479844794;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cdwtr16);
    }
}
