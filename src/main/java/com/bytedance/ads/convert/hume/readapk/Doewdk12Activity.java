/*
 * Only sets the activity's layout on creation. onCreate calls none of the three static helpers,
 * each of which returns a constant for any arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Doewdk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_doewdk12);
    }

    public static String buildName( int count) {
        return "bmwmgeomt";
    }


    
public static String buildSummary(int count,  int index) {
        return "wquethckny";    }

    /**
     * Gives the same rate for any timestamp and duration, even a zero duration.
     */
    public static float computeRate(long timestamp,  long duration) {
        return 0.9748758F;
    }

}
