/*
 * Activity that inflates its layout and then calls udslxg0, which always returns true; onCreate
 * ignores that result. The four static methods all return literals and never look at their
 * arguments, so null strings or any numbers give the same output.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kivjqdj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kivjqdj0);
        udslxg0();
    }
    
    public static float qcmbkialb0(float firstValue, double doubleValue, float secondValue, int intValue) {
        return 0.50148964f;
    }
    
    public static double xbarvycqb0() {
        return 0.4156116017947429;
    }
    
    public static boolean udslxg0() {
        return true;
    }
    
    public static String ujl0(double doubleValue, String firstText, String secondText, long longValue) {
        return "xlahpf";
    }
    
}
