/*
 * Shows one screen: onCreate inflates the layout first and only then calls mfcacecc0, discarding
 * the double it returns. Each other helper likewise returns a constant or does nothing.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iptqsnhc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_iptqsnhc0);
        mfcacecc0();
    }

    public static double mfcacecc0() {
        return 0.19851646411480017d;
    }

    public static float gecxr0(long seed, int tries) {
        return 0.29860705f;
    }

    /**
     * Empty body; base, factor and limit are never read.
     */
    public static void eybiel0(long base, double factor, double limit) {
    }

    /**
     * Returns one constant regardless of score.
     */
    public static float yqtiobd0(float score) {
        return 0.3914374f;
    }

    public static boolean ypvl0() {
        return false;
    }
}
