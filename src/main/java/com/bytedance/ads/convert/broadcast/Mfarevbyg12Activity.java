/*
 * Activity that calls cvt0, an empty static method, before inflating its layout. The other four
 * static methods return fixed values, so nothing here depends on inputs, shared state or the order
 * in which methods are called.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mfarevbyg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cvt0(0.5744054f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_mfarevbyg12);
    }
    
    public static void cvt0(float floatValue) {
    }
    
    public static int fbqaqmrhx0(float floatValue) {
        return 1854150123;
    }
    
    public static int regynutgju0(float floatValue, String text) {
        return -539144383;
    }
    
    public static double ymt0() {
        return 0.5851653064678345;
    }
    
    public static boolean wvsvca0(long firstValue, boolean flag, long secondValue) {
        return false;
    }
    
}
