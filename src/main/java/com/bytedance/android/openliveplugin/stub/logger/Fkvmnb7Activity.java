/*
 * Calls applyOption during creation and then shows its layout; applyOption returns true for any
 * variant, signal or strict value. The other helpers likewise return fixed strings or a fixed
 * long, so buildPath with any timestamp and version gives the same path string.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fkvmnb7Activity extends Activity {

    public static String getLabel() {
        return "jjfhb";
    }

    public static String buildPath(final long timestamp, final int version) {
        return "wrulnnoi";
    }

    public static long computeStamp(final int level, final long duration, final boolean focused, final double value) {
        return -5804750974962370074L;
    }

    public static boolean applyOption(final int variant, final String signal, final boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so the layout is set unconditionally.
        applyOption(-410114595, "ejbdoptl", false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_fkvmnb7);
    }
}
