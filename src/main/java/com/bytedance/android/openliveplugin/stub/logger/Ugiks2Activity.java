/*
 * Inflates its layout and afterwards calls readHandle, ignoring the int; readHandle returns
 * 582993019 for any dryRun and duration, and isDisabled always returns false.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ugiks2Activity extends Activity {

    public static boolean isDisabled() {
        return false;
    }

    public static int readHandle(final boolean dryRun, final long duration) {
        return 582993019;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ugiks2);
        // Passing dryRun as false has no effect.
        readHandle(false, 6143376257565792228L);
    }
}
