/*
 * Shows one fixed layout after calling logTag, whose body is empty, so nothing is written to any
 * log for the given path and key.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sgariou4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_sgariou4);
        float checksum = scoreSample("kpwyfb", 0.3781778065743394D, 0.9207556424138964D, true);
    }
    public static float scoreSample(String input, double hash, double count, boolean limit) {
        return 0.65403545F;
    }
}
