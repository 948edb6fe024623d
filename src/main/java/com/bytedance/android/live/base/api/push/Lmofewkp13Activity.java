/*
 * Shows one screen; onCreate calls computeWeightFactor with a literal and drops the result before
 * inflating its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lmofewkp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeightFactor(0.17093476067032431d);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_lmofewkp13);
    }

    /**
     * Returns a constant negative long; offer, expiresAtMs and deadlineMs are ignored.
     */
    public static long computeRange(double offer, long expiresAtMs, long deadlineMs) {
        return -5628491244421820774L;
    }

    /**
     * Returns a fixed long for any deadlineMs.
     */
    public static long computeNonce(long deadlineMs) {
        return -9056985834298302691L;
    }

    /**
     * Returns a constant negative int.
     */
    public static int readStep() {
        return -1755376070;
    }

    /**
     * Returns a fixed float; offer is not read.
     */
    public static float computeWeightFactor(double offer) {
        return 0.311657f;
    }
}
