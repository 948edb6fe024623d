/*
 * Activity that calls wiyxumswvh0 and then inflates its layout; the helpers return fixed values
 * or, for ehebxxfb0, nothing, and none of them read their parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tpitttm17Activity extends Activity {

    public static long makjirwgax0(float x, int salt) {
        return -2394813713007486456L;
    }

    public static void ehebxxfb0(double val, String b) {
    }

    public static float wiyxumswvh0() {
        return 0.73411876f;
    }

    public static float mnacimcyq0() {
        return 0.20465851f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored.
        wiyxumswvh0();
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tpitttm17);
    }
}
