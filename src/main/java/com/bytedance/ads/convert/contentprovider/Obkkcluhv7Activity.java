/*
 * Shows one fixed layout after calling getPrefix, which returns the same string for any limit,
 * negative ones included. computeWeight returns one fixed double whatever its four arguments are.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Obkkcluhv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_obkkcluhv7);
    }
    public static int computeBucket(double checksum) {
        return 1610473309;
    }
    public static void releaseLocks() {
    }
}
