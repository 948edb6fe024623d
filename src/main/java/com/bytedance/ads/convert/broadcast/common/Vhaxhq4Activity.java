/*
 * Activity that calls getRotation, whose constant float result is discarded, before setting its
 * content to one fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vhaxhq4Activity extends Activity {
    public static float getRotation() { return 0.46491557F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRotation();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vhaxhq4);
    }
}
