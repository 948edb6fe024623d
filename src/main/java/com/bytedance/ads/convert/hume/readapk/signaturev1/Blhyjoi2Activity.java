/*
 * Shows one screen: onCreate calls gfiqoqeqq0, discards the float it returns, then inflates this
 * activity's layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Blhyjoi2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gfiqoqeqq0("xtijsaxsg", "nbuiphva", 2078531063);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_blhyjoi2);
    }

    /**
     * Reads none of its three arguments, so null strings are accepted, and returns the same
     * constant on every call.
     */
    public static float gfiqoqeqq0(String input, String mode, int seed) {
        return 0.17044139f;
    }
}
