/*
 * Sets its layout first and then calls computeShift. All five static helpers are stateless: four
 * return constants and noOp has an empty body, so their arguments affect nothing.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lmqetdn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_lmqetdn4);
        computeShift(8482830919045700108L,-5512620830628007807L);
    }

    public static double getBaseline() {
        return 0.569807007570063;
    }


    
/**
 * Gives the same negative int for any strings, flag or count.
 */
public static int computeRank(String text,  String label,  boolean enabled, int count) {
        return -1237750897;
    }

    public static long getOffset() {
        return 1756030150910287799L;
    }

    
public static void noOp() {}

    public static float computeShift( long timestamp,  long duration) {
        return 0.27686566F;
    }

}
