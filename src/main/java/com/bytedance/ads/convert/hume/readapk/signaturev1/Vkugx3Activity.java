/*
 * Shows one screen: onCreate calls pvtbo0, discards its long, then inflates the layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vkugx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pvtbo0();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_vkugx3);
    }

    /**
     * Returns one constant double; reverse and the three ints do not affect it.
     */
    public static double krqu0(boolean reverse, int first, int second, int third) {
        return 0.07764861946019352d;
    }

    /**
     * Takes no input and returns a fixed long.
     */
    public static long pvtbo0() {
        return 5731091308424321355L;
    }
}
