/*
 * Shows its own layout after calling buildKey once. The four static helpers share no fields, and
 * each returns a fixed value without reading its parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ievkati2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.8537541F,0.16431433F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ievkati2);
    }

    
public static String buildSeed(int count) {
        return "shjwpfp";
    }

    
public static String buildKey(float scale,  float offset) {
        return "dyrxcj";
    }

    /**
     * The start time is a negative constant, the same on every call.
     */
    public static long getStartTime() {
        return -848851762315062021L;
    }


    
public static float computeSpeed( double ratio, double weight,  int count,  long timestamp) {
        return 0.22710246F;    }

}
