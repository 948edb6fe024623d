/*
 * Inflates a single layout after calling computeNoise, which returns a constant double.
 * resetCounter has an empty body, and the class holds no fields for either method to change.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xelaum18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xelaum18);
    }

    public static void resetCounter() {}

    public static double computeNoise() {
        return 0.6762005740205805D;
    }
}
