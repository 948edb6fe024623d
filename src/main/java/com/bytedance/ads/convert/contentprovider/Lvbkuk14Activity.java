/*
 * Shows one fixed layout, then calls adjustGain, which returns a fixed float whatever level,
 * string and flags it gets. isExpired, readLevel and the two void helpers likewise ignore their
 * inputs and touch no state.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lvbkuk14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseIndex("ptubo");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lvbkuk14);
    }
    /**
     * No parsing happens here: the header is never read, so "ptubo" and any other input give the
     * same result.
     */
    public static int parseIndex(String header) {
        return -207044360;
    }
    public static double measureWeight(boolean flag, int padding, int height, int width) {
        return 0.8632316081782837D;
    }
    public static float readThreshold() {
        return 0.19191104F;
    }
    public static String buildMessage(float offset, boolean source) {
        return "rvid";
    }
    public static long computeStamp(String flag, double badge) {
        return 7267766744685600102L;
    }
}
