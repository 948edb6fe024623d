/*
 * Sets the layout first and then calls a single stateless helper. That helper returns a constant
 * long whatever flag, ratio or scale it is given.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cnnllew1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cnnllew1);
        // Runs after the layout is set and touches no views.
        computeOffsetTime(false,0.9790518609903279,0.17213517F);
    }

    public static long computeOffsetTime(boolean enabled,  double ratio,  float scale) {
        return 2925935996178237037L;    }

}
