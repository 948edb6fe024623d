/*
 * Activity that calls the empty-bodied xmgvcdcta0 and then inflates its layout; ewvga0 returns a
 * fixed float, so no method here keeps or shares any state.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ddpcei18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xmgvcdcta0(-2836620753789521764L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ddpcei18);
    }
    
    public static void xmgvcdcta0(long longValue) {
    }
    
    public static float ewvga0() {
        return 0.32028496f;
    }
    
}
