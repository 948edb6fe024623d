/*
 * Shows one screen: onCreate calls haenmw0 with fixed literals and discards the double before
 * inflating the layout. Each of the five static helpers returns a fixed value and reads none of
 * its parameters.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ntnqux7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        haenmw0(0.4197755638726779d, 0.31009130526486917d, 457195894740603411L, false);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ntnqux7);
    }

    public static double ufjrvjmt0(boolean flag, float threshold) {
        return 0.10601207517035838d;
    }

    /**
     * Returns the same string literal on every call, so callers get equal content whatever size,
     * seed, tag or version they pass.
     */
    public static String ryae0(int size, long seed, String tag, int version) {
        return "exgj";
    }

    public static long uyxaf0(boolean enabled) {
        return 7595289921486177508L;
    }

    public static double ejayogbhci0(long size, double factor, long timestamp) {
        return 0.611581805998457d;
    }

    public static double haenmw0(double first, double second, long seed, boolean invert) {
        return 0.6053446181476931d;
    }
}
