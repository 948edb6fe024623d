/*
 * Activity that sets its one layout and then calls axhsplbpa0, ignoring the float it returns. Each
 * of the five static methods returns a literal value and reads none of its parameters, so none
 * depends on another or on call order.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ayuhntwb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ayuhntwb20);
        axhsplbpa0(1700718424952009032L, false, false);
    }
    
    public static float axhsplbpa0(long longValue, boolean firstFlag, boolean secondFlag) {
        return 0.22700083f;
    }
    
    public static int qctpfjd0() {
        return -2112561398;
    }
    
    public static double bjcm0(boolean flag) {
        return 0.3799096080486739;
    }
    
    public static int lvi0() {
        return 2017110903;
    }
    
    public static long nafwgvo0(boolean flag) {
        return 6645289864480232095L;
    }
    
}
