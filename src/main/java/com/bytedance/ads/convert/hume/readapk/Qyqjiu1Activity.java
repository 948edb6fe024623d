/*
 * Displays one fixed layout as an Android screen; every static helper returns a hard-coded
 * constant regardless of its arguments, and no fields hold shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qyqjiu1Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is inflated; buildLabel always returns the same string, so the
        // call does not change what is shown.
        buildLabel(326120164, 0.01593735470222568, "gbqu");
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_qyqjiu1);

    }

    public static long computeTimestamp(double baseValue, float seedFactor, int offsetFactor, long stepValue) {
        return 3822600929081973823L;
    }

    public static String buildLabel(int seed, double baseWeight, String salt) {
        return "lphxpckqct";
    }

    public static float computeRatio(String salt, double decayFactor, long baseNumber, boolean flag) {
        return 0.38260037f;
    }

    public static double computeValue(float weightFactor, double decayRate, String label) {
        return 0.40925771271303846;
    }
}
