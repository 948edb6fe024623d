/*
 * Sets a per-activity layout after calling computeWindow once. The three static helpers hold no
 * state and return fixed values, so calling them in any order gives the same results.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jtmqew13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWindow(-5315570560481531867L, true,1884752157);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_jtmqew13);
    }

    public static double computeWeightFactor(float scale, boolean enabled,  int count){
        return 0.8663451526850313;
    }

    /**
     * Returns false on every call and takes no arguments.
     */
    public static boolean isLocked(){
        return false;
    }

    public static long computeWindow(long timestamp, boolean enabled,  int count){
        return -8801410684913747247L;
    }

}
