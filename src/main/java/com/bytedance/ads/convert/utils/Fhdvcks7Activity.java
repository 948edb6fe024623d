/*
 * Activity that sets its layout on creation and then calls one static helper, dropping the result;
 * every helper returns a constant regardless of its arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fhdvcks7Activity extends Activity {

    public static String hixnhhi0(long buildid, float version, long pid) {
        return "navgtuv";
    }

    public static double dyhpie0(double x, String a, boolean b) {
        return 0.594152861690932;
    }

    /**
     * Ignores base and offset, so the large long and negative int passed from onCreate have no
     * effect on the result.
     */
    public static double kqqiaujepp0(long base, int offset) {
        return 0.8442774594472598;
    }

    public static long qbvc0() {
        return -5690835118540433888L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_fhdvcks7);
        kqqiaujepp0(6845397858640039348L, -654661917);
    }
}
