/*
 * Shows one fixed layout and calls nothing else in onCreate. Its static helpers return a fixed
 * string, a fixed long, or do nothing, and none reads its arguments, so a null source passed to
 * hashName gives the same result as any other.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lgiuplo11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value stored in ratio is that fixed constant, whatever arguments go in.
        long ratio = sendSignal("bcge", 0.737242890488916D, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_lgiuplo11);
    }
    public static long sendSignal(String identifier, double factor, boolean numbers) {
        return -1244833709425221983L;
    }
    public static void flushBuffer(long source, int max, String identifier, long delta) {
    }
    public static long computeSeed(double score) {
        return -8269516567252666785L;
    }
    public static int getCount() {
        return -1866415706;
    }
    public static long buildKey(long seed, String identifier, float factor, double ratio) {
        return -4098209494116115340L;
    }
}
