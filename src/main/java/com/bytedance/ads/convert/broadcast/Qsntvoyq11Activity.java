/*
 * Activity that shows one layout on creation and calls a static helper just before that. Each of
 * the five static helpers returns a constant, and the boolean ones return true for every input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qsntvoyq11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        yedenxen0(0.41350174f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qsntvoyq11);
    }

    public static boolean ltvjfdtn0(float f, String str, long j) {
        return true;
    }

    public static boolean apgwqh0(int i, int i2) {
        return true;
    }

    public static long cquv0() {
        return 1959077904367475921L;
    }

    public static boolean gveco0() {
        return true;
    }

    /**
     * Returns true for any float, NaN included.
     */
    public static boolean yedenxen0(float f) {
        return true;
    }
}
