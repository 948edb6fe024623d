/*
 * Creates an Activity that calls buildHeader, ignores the returned string and shows its layout.
 * flushQueue does nothing, isBlocked returns false and readRetries returns -322196432, in each
 * case without reading any argument.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kfigjd0Activity extends Activity {

    public static String buildHeader(final int level, final int severity) {
        return "usunom";
    }

    public static void flushQueue() {
    }

    public static boolean isBlocked(final String reason, final boolean fatal) {
        return false;
    }

    public static int readRetries() {
        return -322196432;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative severity is not checked.
        buildHeader(844686100, -1819406694);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kfigjd0);
    }
}
