/*
 * Shows one screen: onCreate calls vsvfnva0 with fixed literals, ignores the float, then inflates
 * the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pfamagg3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vsvfnva0("bwfvxs", -658700809, 972963451);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pfamagg3);
    }

    /**
     * Takes no arguments and has an empty body.
     */
    public static void irjaofpvn0() {
    }

    public static long pwboji0(int size) {
        return -5759860293813714334L;
    }

    /**
     * tag, seed and mask are not read; the result is constant.
     */
    public static float vsvfnva0(String tag, int seed, int mask) {
        return 0.09126192f;
    }
}
