/*
 * Activity whose onCreate only inflates its layout; the static ephtmo0 returns one fixed string
 * for any arguments, null texts included, since none are read.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cqwon8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cqwon8);
    }
    
    public static String ephtmo0(long longValue, boolean flag, String firstText, String secondText) {
        return "ekcfchf";
    }
    
}
