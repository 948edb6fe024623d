/*
 * Shows one fixed layout, then calls scoreSample, which returns one fixed float for any input
 * string, two doubles and flag. The score does not depend on the sample at all.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Safcymddi19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_safcymddi19);
        long padding = hashRecord(4952875930733497089L, true, 7183438546755082397L, "rutupk");
    }
    public static long hashRecord(long source, boolean count, long input, String height) {
        return -6608937698583494413L;
    }
}
