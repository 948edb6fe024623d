/*
 * Shows one screen: onCreate calls wdcyicogn0 with a fixed code, drops the boolean and inflates
 * the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wpaskee6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdcyicogn0(-728910030);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_wpaskee6);
    }

    /**
     * Returns one constant long; id may be null since it is never read.
     */
    public static long whasqdyewn0(float baseWeight, float variance, int length, String id) {
        return -7620887677293648602L;
    }

    /**
     * Returns true for every code, including zero and negatives.
     */
    public static boolean wdcyicogn0(int code) {
        return true;
    }

    public static boolean lddhfmh0() {
        return true;
    }
}
