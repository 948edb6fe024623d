/*
 * Activity that calls sgvlubvvd0 before inflating its layout; the call returns a fixed string and
 * changes nothing, so the layout is the only visible effect of onCreate. All five static methods
 * return literals independent of their inputs.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bbytqxhor5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgvlubvvd0(0.79068685f, 0.31429942495207486, "cvmxxy");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_bbytqxhor5);
    }
    
    public static long xdbmt0() {
        return -7760705123946397768L;
    }
    
    public static String sgvlubvvd0(float floatValue, double doubleValue, String text) {
        return "qqn";
    }
    
    /**
     * Both double arguments are ignored, so NaN or infinite inputs still yield the same float.
     */
    public static float jvpxgglukt0(boolean flag, String text, double firstValue, double secondValue) {
        return 0.2245825f;
    }
    
    public static long oodadbv0() {
        return 5472971152818247391L;
    }
    
    public static double bgifenfw0(boolean flag) {
        return 0.7140984640210648;
    }
    
}
