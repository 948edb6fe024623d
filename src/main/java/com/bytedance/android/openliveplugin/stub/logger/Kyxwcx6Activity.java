/*
 * On creation, calls readBatchSize with fixed flags and large longs, discards the int, then sets
 * the layout. readBatchSize and countRetries return constants for any arguments and sendEvent has
 * an empty body, so the dryRun flags change nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kyxwcx6Activity extends Activity {

    public static int readBatchSize(final boolean dryRun, final boolean fatal, final long retries, final long jitter) {
        return 1247268330;
    }

    public static int countRetries(final boolean dryRun, final long max, final float min, final float algo) {
        return -1007286844;
    }

    public static void sendEvent(final String type, final int variant, final boolean dryRun) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1247268330.
        readBatchSize(false, false, 8492295836694198546L, 1245881860936712177L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kyxwcx6);
    }
}
