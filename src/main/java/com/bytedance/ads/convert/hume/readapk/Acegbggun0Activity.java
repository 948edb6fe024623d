/*
 * Shows a fixed layout when created, after one call to a static helper. Neither helper keeps
 * state, and computeGreeting returns the same string whatever ratio, timestamp or text it gets.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Acegbggun0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGreeting(0.20632738219936375,4235907769849768127L,"ifihsndju");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_acegbggun0);
    }

    public static void noOp() {}

    
public static String computeGreeting(double ratio, long timestamp, String text) {
        return "yynddwcb";    }

}
