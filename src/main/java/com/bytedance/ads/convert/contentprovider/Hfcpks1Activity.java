/*
 * Activity that calls a helper returning a fixed string for any ratio, long and double, then
 * inflates its layout; the negative long literal is passed through without being read.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Hfcpks1的Activity类
*/
public class Hfcpks1Activity extends Activity {

    public static String abinqegec0(float ratio, long value, double amount) {
        return "qvfkmpr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        abinqegec0(.3577873F, -4416957133206844240L, .47927105674987225);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_hfcpks1);
    }
}
