/*
 * Shows one fixed layout after calling computeFactor, which returns a fixed double for any header
 * and payload. readOpacity, getMultiplier and computeBlend also return constants, and paintBorder
 * draws nothing, so none of the helpers touch the view or any shared state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sqpvbjgsc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sqpvbjgsc6);
        long count = getDefaultTimeout();
    }
    public static boolean isWarm() {
        return true;
    }
    public static long getDefaultTimeout() {
        return -8205070557567231824L;
    }
}
