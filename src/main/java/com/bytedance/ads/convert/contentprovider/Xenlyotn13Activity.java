/*
 * Shows one layout when created. Before that, onCreate calls computeKey, which returns the same
 * negative int for any pair of longs and alters no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xenlyotn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(7057548550288232671L, 7823233335934448074L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xenlyotn13);
    }

    public static int computeKey(long value, long secondValue) {
        return -307255506;
    }
}
