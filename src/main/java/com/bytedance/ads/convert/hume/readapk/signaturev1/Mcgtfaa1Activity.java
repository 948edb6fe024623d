/*
 * Shows one screen: onCreate calls xbv0 with fixed literals, ignores the int and then inflates the
 * layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mcgtfaa1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xbv0("wmcyidmhli", 0.903807f, -215501253968805951L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mcgtfaa1);
    }

    /**
     * text, offset and salt are not read, so a null text is accepted.
     */
    public static int xbv0(String text, float offset, long salt) {
        return 788343121;
    }
}
