/*
 * Activity that calls qlkcj0, discards the fixed string it returns, then inflates its layout. The
 * five static methods each return a constant and reference no fields, so they give the same
 * results when called in any order.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ihsida4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlkcj0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ihsida4);
    }
    
    public static long ceiwgmupjk0(float floatValue, long longValue, boolean flag) {
        return -1197178044218333229L;
    }
    
    public static String qlkcj0() {
        return "jxbnqh";
    }
    
    public static boolean vyblqoigbe0(boolean flag, int intValue, double doubleValue) {
        return true;
    }
    
    public static String qcq0(int intValue, String text) {
        return "ssrx";
    }
    
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean mxffbedica0(String firstText, String secondText, long longValue, boolean flag) {
        return false;
    }
    
}
