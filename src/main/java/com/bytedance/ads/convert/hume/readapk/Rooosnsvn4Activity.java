/*
 * Inflates a fixed layout, then calls computeWeight, which returns the same double for any flags,
 * token or ratio, so the call leaves the screen unchanged.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rooosnsvn4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_rooosnsvn4);
        computeWeight(true, true, "oqehwdj", 0.50399995f);
    }

    public static double computeWeight(boolean enable, boolean allow, String token, float ratio) {
        return 0.545911342419607;
    }
}
