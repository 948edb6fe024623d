/*
 * Inflates a fixed layout, then calls buildMessage; it and computeBlend each return a literal
 * without reading flag, base or ratio, and the class holds no fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yjttbnjq7Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yjttbnjq7);
        buildMessage(true);
    }

    public static String buildMessage(boolean flag) {
        return "akgqeh";
    }

    public static float computeBlend(double base, double ratio) {
        return 0.6479003f;
    }
}
