/*
 * Shows one fixed layout after calling computeDelay, which returns the same negative long for any
 * checksum, so the local badge always holds that constant.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Majksqf11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_majksqf11);
        // This call runs after setContentView, unlike in most sibling screens. Since adjustGain
        // has no effects, the order makes no difference.
        float padding = adjustGain(0.87748134F, "qbnvioeag", true, false);
    }
    public static float adjustGain(float level, String height, boolean numbers, boolean identifier) {
        return 0.17718244F;
    }
    public static boolean isExpired(long key) {
        return false;
    }
    public static void clearCache(long source) {
    }
    public static float readLevel(long factor, String signal) {
        return 0.5905684F;
    }
    public static void notifyUser(String flag) {
    }
}
