/*
 * Shows one fixed layout after calling blendValues, which returns a fixed double rather than
 * mixing its two floats, string and double. Changing any argument leaves the result the same.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sgwfleglt3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logTag("qlvy", 1555413662);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sgwfleglt3);
    }
    public static void logTag(String path, int key) {
    }
}
