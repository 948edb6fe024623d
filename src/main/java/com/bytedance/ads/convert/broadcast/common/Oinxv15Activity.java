/*
 * Activity that calls getRatio, a constant float getter whose value is discarded, and then sets
 * its content to a fixed layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oinxv15Activity extends Activity {
    public static float getRatio() { return 0.3205096F; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_oinxv15);
    }
}
