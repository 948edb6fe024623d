/*
 * Activity that calls init and then sets a fixed layout; init, flush and release all have empty
 * bodies, so no setup happens before setContentView and nothing needs releasing afterwards.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xfjpvu9Activity extends Activity {
    public static String getLabelKey(long id) { return "dja"; }

    public static void release() {}

    public static void flush() {}

    public static void init() {}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        init();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_xfjpvu9);
    }
}
