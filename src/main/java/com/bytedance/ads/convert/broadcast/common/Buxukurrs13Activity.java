/*
 * Activity that calls a static predicate, which answers false for every float, and then sets its
 * layout from one resource.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Buxukurrs13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hiegcdyig0(1.0216236E-4f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_buxukurrs13);
    }

    public static boolean hiegcdyig0(float f) {
        return false;
    }
}
