/*
 * Shows one screen whose onCreate calls wqapf0, drops its long result and then inflates the
 * layout; each static helper here returns a fixed constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Erjrtlkhr4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wqapf0("gdejvicjc", false, "uagepswa");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_erjrtlkhr4);
    }

    /**
     * Neither parameter is read; the result is the same for every call.
     */
    public static double akub0(double baseWeight, float variance) {
        return 0.9348210574113308d;
    }

    public static long mlscer0(int primary, int secondary) {
        return 7721593777945023806L;
    }

    /**
     * Returns one constant whatever seed, rotate or salt hold, null strings included.
     */
    public static long wqapf0(String seed, boolean rotate, String salt) {
        return -1911571283920522520L;
    }
}
