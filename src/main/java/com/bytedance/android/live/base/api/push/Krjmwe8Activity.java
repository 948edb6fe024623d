/*
 * Shows one screen; after inflating the layout, onCreate calls resetState, which does nothing.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Krjmwe8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_krjmwe8);
        resetState();
    }

    /**
     * Empty body; message is ignored.
     */
    public static void applyPadding(float message) {
    }

    /**
     * Returns a fixed double; gain, threshold, seed and min are not read, so a null threshold is
     * accepted.
     */
    public static double computeDensity(double gain, String threshold, boolean seed, double min) {
        return 0.1279798514264302d;
    }

    /**
     * Empty body: this class holds no state to reset.
     */
    public static void resetState() {
    }

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }
}
