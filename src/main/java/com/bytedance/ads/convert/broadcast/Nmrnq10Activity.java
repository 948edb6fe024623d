/*
 * Activity that calls soqwoemmsi0 before inflating its layout and discards the long it returns.
 * All four static methods return literals; wcgphfkdl0 and rkkvbbxf0 never dereference their text
 * arguments, so null input gives the same result.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nmrnq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        soqwoemmsi0(1283005506);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_nmrnq10);
    }
    
    public static boolean rkkvbbxf0(String text, int intValue, boolean flag, long longValue) {
        return false;
    }
    
    public static long soqwoemmsi0(int intValue) {
        return -4958450648826766186L;
    }
    
    public static String wcgphfkdl0(String text) {
        return "boowm";
    }
    
    public static String chjqdduygb0() {
        return "xnrl";
    }
    
}
