/*
 * Activity showing one layout; onCreate first calls getDelayMillis, which returns the same
 * negative long for every name, factor and flag, and the result is dropped.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nsubh10Activity extends Activity {
    public static long getDelayMillis(String name, double factor, boolean enabled) { return -6196485919428895938L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDelayMillis("xolp", 0.426970164367966, false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_nsubh10);
    }
}
