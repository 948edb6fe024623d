/*
 * Shows a fixed layout after calling readVersion; the five static helpers return literals and read
 * none of their arguments or any shared state.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vifqd19Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readVersion();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vifqd19);
    }

    public static float computeBias(boolean enableFlag, boolean strictMode, double ratio) {
        return 0.35897726f;
    }

    /**
     * Returns false for every combination of the three flags and mode.
     */
    public static boolean isActive(boolean enable, boolean strict, boolean inverted, int mode) {
        return false;
    }

    public static double computeProbability(int level) {
        return 0.49848845398408914;
    }

    /**
     * Returns the same int on every call; no package or device data is read.
     */
    public static int readVersion() {
        return 449580281;
    }

    public static double computeMargin(long index, int code) {
        return 0.7576489804259564;
    }
}
