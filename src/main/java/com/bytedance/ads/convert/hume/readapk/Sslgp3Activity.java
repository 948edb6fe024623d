/*
 * Presents a fixed layout as an activity; onCreate calls computeAverage before inflating it, and
 * every static helper returns a literal or does nothing, with no shared fields.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sslgp3Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAverage(0.80264896f, 0.4288068883128252, "oaoebdoyvf");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sslgp3);
    }

    /**
     * Returns the same negative int for any arguments; prefix and reverse are not read.
     */
    public static int computeCode(boolean enabled, long seed, String prefix, boolean reverse) {
        return -1700809860;
    }

    public static String readLabel() {
        return "uuyoscqk";
    }

    public static double computeAverage(float weight, double baseValue, String salt) {
        return 0.9365485118802187;
    }

    /**
     * Empty body: event, scale and count are not recorded.
     */
    public static void recordEvent(String event, float scale, int count) {

    }

    public static long computeDuration(float factorValue) {
        return 3571458730652386989L;
    }
}
