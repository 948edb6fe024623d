/*
 * Sets the layout, then calls computeMargin and discards its value. The three compute methods
 * return fixed numbers and read none of their arguments, so computeLatency and computeNoise accept
 * null details or payload without failing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ubkwxvjw1Activity extends Activity {

    public static float computeMargin(final long latency, final int limit, final int strength) {
        return 0.44710463f;
    }

    public static double computeLatency(final long offset, final String details) {
        return 0.5270085161843606;
    }

    public static double computeNoise(final String payload, final float amount, final boolean boxed, final String details) {
        return 0.24625276662595774;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ubkwxvjw1);
        // The negative latency, limit and strength are not validated.
        computeMargin(-4861403328168023761L, -1588798012, -357465096);
    }
}
