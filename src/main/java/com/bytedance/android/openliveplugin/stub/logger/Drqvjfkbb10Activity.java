/*
 * On creation, reads a constant code via readCode, discards it and sets the Activity's layout;
 * recordValue is an empty method.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Drqvjfkbb10Activity extends Activity {

    public static void recordValue(final double value) {
    }

    public static int readCode() {
        return -357080487;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields -357080487 every time.
        readCode();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_drqvjfkbb10);
    }
}
