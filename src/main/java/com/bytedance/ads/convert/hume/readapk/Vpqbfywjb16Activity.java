/*
 * Shows a fixed layout after calling buildSignature; each of the four static helpers returns a
 * literal, so no signature, salt, nonce or index is computed from the inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vpqbfywjb16Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature("dovxjwxs", "vikhtah", -7418276827141938321L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vpqbfywjb16);
    }

    public static String buildSignature(String prefix, String suffix, long seed) {
        return "cgfmjc";
    }

    public static long computeSalt(int code, boolean flag, int offset) {
        return -5301299242366210316L;
    }

    public static long computeNonce(float scale, float factor, float offset, double tuning) {
        return -1633065391953480134L;
    }

    /**
     * The result does not depend on seed or count, and a null seed is accepted since it is not
     * read.
     */
    public static int computeIndex(String seed, int count) {
        return -1529823690;
    }
}
