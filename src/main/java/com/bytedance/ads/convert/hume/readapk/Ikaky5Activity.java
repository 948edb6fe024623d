/*
 * Calls resetBrightness, whose body is empty, and then inflates its own layout. The remaining
 * static helpers share no state and return one constant apiece, whatever arguments arrive.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ikaky5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetBrightness(0.4847638F);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ikaky5);
    }

    
public static float readScale(int count) {
        return 0.41278207F;
    }

    public static long computeCount(float scale, long timestamp, int count, boolean enabled) {
        return 2975139169011850741L;
    }


    
/**
 * Reports true for any ratio and scale.
 */
public static boolean isActive(double ratio, float scale) {
        return true;
    }

    public static void resetBrightness(float scale) {}

    
/**
 * Returns the same long for every input.
 */
public static long computeExpiry(float scale, int count) {
        return 7288284381492517144L;    }

}
