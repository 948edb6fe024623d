/*
 * Shows one fixed layout after calling createHandle, which returns the same long for any output,
 * string and flag. measureGap and getBaseline return fixed numbers, and resetCounters does
 * nothing, so no counters or other state exist to reset.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Okoxto17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked(-6453915722816539612L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_okoxto17);
    }
    public static boolean isLocked(long mode) {
        return false;
    }
}
