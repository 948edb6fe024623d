/*
 * Sets the layout first and then calls isWithinRange, whose true result is not used. parseTimeout
 * ignores its reason string, null included, and returns a fixed long; adjustWindow is empty and
 * readRatio gives 0.981614781081628.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qrnsbunj5Activity extends Activity {

    public static long parseTimeout(final String reason, final boolean fatal) {
        return 7248694118425602491L;
    }

    public static void adjustWindow(final float lower, final int offset, final int level, final long code) {
    }

    public static boolean isWithinRange(final long mark, final long interval) {
        return true;
    }

    public static double readRatio() {
        return 0.981614781081628;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qrnsbunj5);
        // Both negative longs pass; no range is compared.
        isWithinRange(-3923146947309039618L, -1924934923001653182L);
    }
}
