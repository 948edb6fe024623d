/*
 * Shows one screen: onCreate calls mftkk0, which has an empty body, then inflates the layout; the
 * remaining helpers return fixed values.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ucosd10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mftkk0(1538342244, false, 186889650);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ucosd10);
    }

    public static float kcoytlw0(boolean skip, boolean retry) {
        return 0.24686265f;
    }

    public static float pdkap0() {
        return 0.5012007f;
    }

    /**
     * low and high are neither compared nor checked, and strict has no effect.
     */
    public static void mftkk0(int low, boolean strict, int high) {
    }

    /**
     * Returns the same literal string on every call.
     */
    public static String wioihuxpsa0() {
        return "yrd";
    }
}
