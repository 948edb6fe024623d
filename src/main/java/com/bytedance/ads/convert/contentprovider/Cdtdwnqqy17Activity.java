/*
 * Activity that sets its layout on creation and then calls an empty static method with two float
 * literals; that call does nothing, so running it after setContentView has no effect.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Cdtdwnqqy17的Activity类
*/
public class Cdtdwnqqy17Activity extends Activity {

    public static void wdyoukk0(float first, float second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_cdtdwnqqy17);
        wdyoukk0(.7475245F, .83617234F);
    }
}
