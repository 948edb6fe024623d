/*
 * Calls computeAmount and then inflates the activity's layout. The three static helpers keep no
 * fields and each returns a constant, ignoring timestamps, counts, durations and text.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mrmntrnc6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(4349972548854124552L,-1368194421,-1736990107083330707L,"dhdnojf");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mrmntrnc6);
    }


    /**
     * Returns a negative int whichever flag or scale is given.
     */
    public static int computeTier(boolean enabled, float scale) {
        return -1942799719;    }

    public static float computeAmount(long timestamp,int count, long duration,String text) {
        return 0.62937737F;        }

    public static float computeTotal(long timestamp, String text,  boolean enabled, long duration) {
        return 0.64769906F;
    }


}
