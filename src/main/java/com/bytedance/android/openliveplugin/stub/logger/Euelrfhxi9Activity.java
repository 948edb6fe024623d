/*
 * Inflates its layout during onCreate, then calls parseIndex on a fixed string and ignores the
 * result. The helpers return constants: matchPattern and hasPending always false, parseIndex
 * always 1140635437, formatRange a fixed string, so none of them inspect their inputs.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Euelrfhxi9Activity extends Activity {

    public static String formatRange(final long deadline, final long budget) {
        return "mkscrxe";
    }

    public static float computeFactor(final boolean locked, final int attempts, final float quality, final boolean flag) {
        return 0.05264038f;
    }

    public static boolean matchPattern(final long key, final String seed, final String input) {
        return false;
    }

    public static int parseIndex(final String signal) {
        return 1140635437;
    }

    public static boolean hasPending() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_euelrfhxi9);
        // The argument is never parsed; any string, null included, yields the same index.
        parseIndex("sawpmivwk");
    }
}
