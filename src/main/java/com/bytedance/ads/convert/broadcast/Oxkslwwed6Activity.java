/*
 * Activity that calls ghbs0 and then inflates its layout, discarding the int ghbs0 returns. The
 * five static methods each return a literal; their arguments, including the three doubles of
 * gqcebbvsn0, never feed into any result, and no method reads or writes shared state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oxkslwwed6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ghbs0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_oxkslwwed6);
    }
    
    public static long woentpkaq0(double doubleValue, long longValue) {
        return -2177138868817811985L;
    }
    
    public static double apohm0(float firstValue, float secondValue, double doubleValue) {
        return 0.09633461770536311;
    }
    
    public static float gqcebbvsn0(double firstValue, double secondValue, double thirdValue, float floatValue) {
        return 0.78038937f;
    }
    
    public static int wmogiblpa0() {
        return 923220319;
    }
    
    public static int ghbs0() {
        return -1056396394;
    }
    
}
