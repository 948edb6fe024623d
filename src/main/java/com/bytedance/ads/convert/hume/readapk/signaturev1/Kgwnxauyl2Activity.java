/*
 * Shows one screen: onCreate calls gjyj0 with fixed literals, discards the boolean and then
 * inflates the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kgwnxauyl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gjyj0(0.8603469f, true, 0.8979185152005805d, -2772181896015659155L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kgwnxauyl2);
    }

    /**
     * Reads none of its arguments and returns false on every call.
     */
    public static boolean gjyj0(float threshold, boolean enabled, double ratio, long seed) {
        return false;
    }
}
