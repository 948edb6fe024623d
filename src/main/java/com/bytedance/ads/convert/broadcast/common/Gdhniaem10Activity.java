/*
 * Activity that calls one argument-free static helper returning a constant string, then sets its
 * content from a single layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gdhniaem10Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vhofjf0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_gdhniaem10);
    }

    public static String vhofjf0() {
        return "tnpdr";
    }
}
