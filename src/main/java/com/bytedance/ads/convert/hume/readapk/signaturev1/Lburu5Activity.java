/*
 * Shows one screen: onCreate only calls super and inflates the layout, and none of the three
 * static helpers calls onCreate or another helper.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lburu5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_lburu5);
    }

    /**
     * Returns the same long for any length, flags and seed.
     */
    public static long xvicvqqmd0(int length, boolean reverse, float seed, boolean invert) {
        return 3608895041789603536L;
    }

    /**
     * Empty body; no argument is read.
     */
    public static void fbcvrttna0(boolean enabled, long timestamp, float ratio, boolean invert) {
    }

    public static double bjqcvmtvab0(boolean flag, int steps) {
        return 0.7240265803691972d;
    }
}
