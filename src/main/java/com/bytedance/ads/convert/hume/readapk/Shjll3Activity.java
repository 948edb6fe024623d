/*
 * Shows a fixed layout as an activity; computeLevel is called after the layout is set, and like
 * the other two static helpers it returns a hard-coded constant.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Shjll3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_shjll3);
        // computeLevel never reads the depth and width passed here.
        computeLevel(false, -1930760071313072340L, 2050620289);
    }

    public static String buildKey(long code, int shift, int bias, float scale) {
        return "sgejok";
    }

    public static double computeLevel(boolean flag, long depth, int width) {
        return 0.5661615095160246;
    }

    public static double computeDelay(long interval) {
        return 0.501807446829316;
    }
}
