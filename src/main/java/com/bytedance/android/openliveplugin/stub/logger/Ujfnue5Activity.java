/*
 * Calls checkPermission before setting the layout and ignores its true result, so the layout is
 * shown regardless. No platform permission is queried: every helper returns a literal, for
 * instance readExpiry gives 7786449437099760857L for any timeout and detail.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ujfnue5Activity extends Activity {

    public static boolean checkPermission(final int distance) {
        return true;
    }

    public static long readNonce(final float scale, final String detail, final long interval, final boolean strict) {
        return 4611423921808204017L;
    }

    public static double computeSpan(final float delta, final String label, final String details, final boolean enabled) {
        return 0.3354826088400531;
    }

    public static long readExpiry(final double timeout, final String detail) {
        return 7786449437099760857L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any distance, even a negative one, gives true.
        checkPermission(893030032);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ujfnue5);
    }
}
