/*
 * Shows one screen: onCreate passes fixed literals to wvadb0, which has an empty body, and then
 * inflates the layout. The other three static helpers each return one constant regardless of their
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gdsicmwo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wvadb0(0.8200947655508497d, -163472279269286810L, "jrg", -776687157316657837L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_gdsicmwo9);
    }

    public static float isvaeo0(boolean flag, float baseWeight, boolean invert, long seed) {
        return 0.14126062f;
    }

    public static double jhj0(long size) {
        return 0.5940097579195057d;
    }

    public static double ysuwspc0(boolean enabled, String label) {
        return 0.5142274894904028d;
    }

    /**
     * Does nothing with value, timestamp, tag or seed, so the call from onCreate changes no state.
     */
    public static void wvadb0(double value, long timestamp, String tag, long seed) {
    }
}
