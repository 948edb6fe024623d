/*
 * Activity that inflates its layout and then calls tisyy0 with literal arguments, dropping the
 * long it returns. Of the five static methods, gsvmkeddh0 and npps0 have empty bodies and the rest
 * return constants regardless of arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jngnpovrw11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_jngnpovrw11);
        tisyy0("tyrohxd", -1892173173, "rab");
    }
    
    public static long tisyy0(String firstText, int intValue, String secondText) {
        return -9006590217408531177L;
    }
    
    public static int tiy0(int intValue, String text) {
        return -353958736;
    }
    
    public static void gsvmkeddh0() {
    }
    
    public static float rqem0(long longValue) {
        return 0.38904434f;
    }
    
    public static void npps0() {
    }
    
}
