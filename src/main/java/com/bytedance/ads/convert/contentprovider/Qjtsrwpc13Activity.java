/*
 * Shows one fixed layout and calls no helper in onCreate. matchPattern returns false for every
 * mask, path, count and payload, and getLabel returns one fixed string for both flag values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qjtsrwpc13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long badge = computeChecksum(false, "vbjmxgw", 0.6694311377185145D, 0.41033208F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_qjtsrwpc13);
    }
    public static long computeChecksum(boolean score, String source, double digest, float hash) {
        return -1211386362133547502L;
    }
}
