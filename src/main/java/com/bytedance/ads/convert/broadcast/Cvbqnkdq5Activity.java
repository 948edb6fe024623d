/*
 * Activity that calls plem0, whose body is empty, before inflating its layout. colafqat0 and
 * equmqacbsh0 return constants, so nothing here depends on argument values or on the order of
 * calls.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cvbqnkdq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        plem0("almnxvx");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cvbqnkdq5);
    }
    
    public static float colafqat0(long longValue, int intValue) {
        return 0.17133099f;
    }
    
    public static boolean equmqacbsh0() {
        return false;
    }
    
    public static void plem0(String text) {
    }
    
}
