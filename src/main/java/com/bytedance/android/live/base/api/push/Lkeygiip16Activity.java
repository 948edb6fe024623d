/*
 * Shows one screen; onCreate calls computeSpread with literal arguments and discards the result,
 * then inflates its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lkeygiip16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpread(0.5925415995177046d, 0.14844185f, false, 0.6626447f);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lkeygiip16);
    }

    /**
     * Returns a fixed negative int; windowMs, level, flag and offer are not read.
     */
    public static int computeSpread(double windowMs, float level, boolean flag, float offer) {
        return -773725626;
    }

    /**
     * Returns a constant negative int.
     */
    public static int readBase() {
        return -1663380142;
    }
}
