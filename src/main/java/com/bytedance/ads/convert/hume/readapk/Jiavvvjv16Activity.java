/*
 * Calls computeHeight and then inflates its layout on creation. The four static helpers keep no
 * state, and each returns one constant no matter what scale, count or text is passed.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jiavvvjv16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHeight(1875158436,0.70050627F,-21131928);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jiavvvjv16);
    }

    public static float readRatio(float scale) {
        return 0.6157245F;
    }

    public static long computeStamp(float scale,int count, String text) {
        return -2515220055078886688L;
    }


    public static long computeHeight(int count, float scale,int index) {
        return 6345474442456953359L;
    }

    
/**
 * Returns the same int for every ratio.
 */
public static int getIndex(double ratio) {
        return 1404798103; 
    }

}
