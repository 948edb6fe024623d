/*
 * Inflates a fixed layout, then calls applyThreshold, whose body is empty, so the enable flag and
 * threshold passed in have no effect.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tmerigh11Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_tmerigh11);
        applyThreshold(true, 0.059527695f);
    }

    public static void applyThreshold(boolean enable, float threshold) {

    }
}
