/*
 * Calls computeRadius during creation, drops the double and inflates the layout. Each helper
 * returns a literal: isOverdue is true for any expiry, readStamp and readDeadline give fixed
 * longs, and toggleMode has an empty body, so no mode is stored between calls.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qqdyu1Activity extends Activity {

    public static double computeRadius(final float scale, final float weight, final int version) {
        return 0.4144744758785587;
    }

    public static boolean isOverdue(final long expiry) {
        return true;
    }

    public static void toggleMode(final boolean flag) {
    }

    public static long readStamp(final double payload, final boolean fatal) {
        return 8725214673887404189L;
    }

    public static long readDeadline(final float signal, final int count, final boolean fatal) {
        return -7868687984555407481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative version is accepted unchecked.
        computeRadius(0.85309464f, 0.2764508f, -995044103);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_qqdyu1);
    }
}
