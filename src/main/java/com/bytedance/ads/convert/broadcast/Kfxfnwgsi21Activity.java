/*
 * Activity that calls bpeyajo0, whose body is empty, and then inflates its layout, which is the
 * only lasting effect of onCreate.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kfxfnwgsi21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bpeyajo0("xusko");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_kfxfnwgsi21);
    }
    
    public static void bpeyajo0(String text) {
    }
    
}
