/*
 * Activity that calls getLevel, which returns -1564694634 for any value and flag, discards that
 * result and then inflates a fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tsjlwm7Activity extends Activity {
    public static int getLevel(float value, boolean enabled) { return -1564694634; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLevel(0.6469138F, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tsjlwm7);
    }
}
