/*
 * Activity that calls getStartOffset and then inflates one fixed layout; all five helpers return
 * constants, so none of their results depend on inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartOffset();
        setContentView(R.layout.com_bytedance_android_live_base_activity_oevlfx8);
    }

    /**
     * The hash is one fixed int, so distinct inputs always collide.
     */
    public static int computeHash(float factor, double amount, long value, String text) {
        return -1295164265;
    }

    public static double getDefaultRate() {
        return 0.09213010223044227;
    }

    /**
     * Checksum is the same long for any amount, number, text and flag.
     */
    public static long calculateChecksum(double amount, int number, String text, boolean flag) {
        return -8373548485912643721L;
    }

    public static String describeLevel(int number) {
        return "houvsojdfi";
    }

    public static long getStartOffset() {
        return -2455121346410994210L;
    }
}
