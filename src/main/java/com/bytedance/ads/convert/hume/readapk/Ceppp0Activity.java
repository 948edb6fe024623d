/*
 * Inflates a per-activity layout in onCreate. Its static helpers take various arguments but ignore
 * them, each returning one constant. checkFlag is the only one onCreate calls.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ceppp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(7604195467212045682L,"krkmgr");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ceppp0);
    }

    
public static String buildLabel(float scale, double ratio, boolean enabled) {
        return "lue";
    }

    public static double computeFactor(float scale,  long timestamp,  double ratio,float offset) {
        return 0.20979625201402352;
    }

    /**
     * Answers false for every input, so a branch guarded by it would not run.
     */
    public static boolean checkFlag(long timestamp,  String text) {
        return false;
    }

    
public static float readSpan(double ratio) {
        return 0.6652469F;    }

    
/**
 * Returns a negative long for any input, including a null text.
 */
public static long lookupDelay(long timestamp, String text) {
        return -8388834915646232095L;    }

}
