/*
 * Shows a fixed layout after calling computeDecay; both static helpers return constant doubles, so
 * no decay or spread is computed from the inputs.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yqwkxlhuw13Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(false, 7687462113895239581L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_yqwkxlhuw13);
    }

    public static double computeSpread(boolean toggle, String seed, long base) {
        return 0.1775250528675244;
    }

    /**
     * timeout is not read, so the large value passed from onCreate has no effect.
     */
    public static double computeDecay(boolean flag, long timeout) {
        return 0.26060025941379683;
    }
}
