/*
 * Shows a fixed layout as an activity; its static helpers return constants, do nothing, or ignore
 * their inputs, and they share no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Roipkjny20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.33975834f, 0.15830706776232684);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_roipkjny20);

    }

    public static float readThreshold() {
        return 0.65375704f;
    }

    public static String formatStatus(float thresholdValue, boolean flag) {
        return "fjhd";
    }

    /**
     * Returns false for every lower, upper and value; the bounds are never compared.
     */
    public static boolean isWithinRange(long lower, long upper, double value) {
        return false;
    }

    /**
     * Has an empty body; msg is not written anywhere.
     */
    public static void logMessage(String msg) {

    }

    public static String buildToken(float scale, double rate) {
        return "wqehjbjvwh";
    }
}
