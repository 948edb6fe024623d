/*
 * Shows one screen: onCreate calls rcp0 with fixed literals before inflating the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uiosb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rcp0(0.5089184341224954d, false, true);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_uiosb0);
    }

    /**
     * Empty body: baseValue, invert and confirm are not read, so the call changes nothing.
     */
    public static void rcp0(double baseValue, boolean invert, boolean confirm) {
    }
}
