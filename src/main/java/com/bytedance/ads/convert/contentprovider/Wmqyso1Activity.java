/*
 * Inflates its layout in onCreate, then calls computeWindow, which returns a fixed double for any
 * text and value, so the call leaves the screen and all state unchanged.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wmqyso1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wmqyso1);
        computeWindow("nonrdjltvp", -1532756316183175961L);
    }

    public static double computeWindow(String text, long value) {
        return 0.4757034361146475D;
    }
}
