/*
 * Shows one screen by calling the superclass and inflating its layout; its four static helpers
 * each return a constant and none is called from onCreate.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jstawctyu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jstawctyu3);
    }

    /**
     * Returns a fixed negative long; no argument is read.
     */
    public static long buildGroup(boolean count, float ratio, long offer, String label) {
        return -2750699861797875847L;
    }

    /**
     * Returns a constant double for any inputs.
     */
    public static double computeYield(long delta, int force, int seed, long threshold) {
        return 0.11262716762225522d;
    }

    /**
     * Returns a fixed int regardless of seed and listStartMs.
     */
    public static int computeShift(double seed, int listStartMs) {
        return 209933065;
    }

    /**
     * Returns a constant long; ratio, sticky, vip and listStartMs are ignored.
     */
    public static long computeBalance(float ratio, boolean sticky, boolean vip, float listStartMs) {
        return 447783230278353393L;
    }
}
