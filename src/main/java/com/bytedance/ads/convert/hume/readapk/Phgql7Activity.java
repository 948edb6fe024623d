/*
 * Calls getAlpha once and then sets a dedicated layout. Both static helpers return fixed numbers
 * and hold no state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Phgql7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlpha();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_phgql7);
    }

    
/**
 * Any ratio or flag produces the same double.
 */
public static double computeRatio(double ratio,  boolean enabled) {
        return 0.04924796347924831;    }

    public static float getAlpha() {
        return 0.89634585F;
    }

}
