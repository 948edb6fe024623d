/*
 * Only inflates a fixed layout in onCreate; neither static helper is called here, and both return
 * constants without reading their arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Svevirbe15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_svevirbe15);
    }

    public static long computeOffset(long seed, String token, double decayFactor, long stepValue) {
        return 605820939482316153L;
    }

    /**
     * Returns true for every token and thresholdValue.
     */
    public static boolean isEnabled(long token, float thresholdValue) {
        return true;
    }
}
