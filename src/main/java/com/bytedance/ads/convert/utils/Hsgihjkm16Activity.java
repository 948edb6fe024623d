/*
 * Activity that inflates its layout, then calls qihxgb0 and discards the constant int it returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hsgihjkm16Activity extends Activity {

    /**
     * Returns the same negative int for any s, including null, and any n.
     */
    public static int qihxgb0(String s, float n) {
        return -1275875682;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_hsgihjkm16);
        qihxgb0("paxtx", 0.22518373f);
    }
}
