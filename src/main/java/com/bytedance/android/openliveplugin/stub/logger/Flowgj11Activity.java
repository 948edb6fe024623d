/*
 * Shows one layout on creation after calling computeOffset and dropping its float result. Each
 * static method returns a literal: checkLimit and isReady give true, isActive gives false, and the
 * two compute methods give fixed floats, so no argument, null label or details included, changes
 * any result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Flowgj11Activity extends Activity {

    public static boolean checkLimit(final String reason, final int severity, final long latency) {
        return true;
    }

    public static float computeOffset(final float bias, final String label, final String details) {
        return 0.32387072f;
    }

    public static float computeLevel(final int variant, final boolean strict, final double max, final String details) {
        return 0.28494895f;
    }

    public static boolean isActive() {
        return false;
    }

    public static boolean isReady(final float bias) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 0.32387072f whatever the bias, label and details.
        computeOffset(0.5992396f, "xkemcs", "cdkfp");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_flowgj11);
    }
}
