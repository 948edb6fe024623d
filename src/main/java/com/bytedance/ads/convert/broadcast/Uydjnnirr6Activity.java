/*
 * Activity that calls one argument-free static helper, which yields a constant string, and then
 * sets its layout from a single resource.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uydjnnirr6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        egbdwcl0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_uydjnnirr6);
    }

    public static String egbdwcl0() {
        return "fcqnayk";
    }
}
