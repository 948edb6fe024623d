/*
 * Shows a fixed layout after calling computeHash; all three static helpers return literals, so
 * nothing is hashed, bucketed or scaled from their inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uheax15Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(0.27116478324768667, -4444591234734237288L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_uheax15);
    }

    /**
     * Gives the same int for any values, including a null prefix or suffix, since neither string
     * is dereferenced.
     */
    public static int computeBucket(double baseValue, String prefix, double decayFactor, String suffix) {
        return 1805292490;
    }

    public static long computeHash(double scaleFactor, long offset) {
        return 6920722620345663473L;
    }

    public static float computeFactor(int bucket, String prefix, double scale, String token) {
        return 0.4677397f;
    }
}
