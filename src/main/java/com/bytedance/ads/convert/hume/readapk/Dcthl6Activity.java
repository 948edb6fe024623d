/*
 * Inflates the activity's layout, then calls a static helper that returns a fixed string for any
 * scale and offset.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dcthl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_dcthl6);
        buildHint(0.5886448F,0.12013084F);
    }

    
public static String buildHint(float scale,  float offset) {
        return "bcgdcc";
    }

}
