/*
 * Shows a fixed layout; onCreate first calls resetState, which is empty, so no state is reset and
 * no fields exist to hold any.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ukefdj8Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(-6478147996210782829L);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_ukefdj8);
    }

    public static double computeRate(double scale, boolean allowHigh, boolean check) {
        return 0.24429205154073463;
    }

    public static void resetState(long seed) {

    }

    /**
     * Empty body; there is no buffer field for it to flush.
     */
    public static void flushBuffer() {

    }

    /**
     * Returns the same double for any inputs.
     */
    public static double computeScore(double scale, String token, long index, float offset) {
        return 0.9051345638213545;
    }
}
