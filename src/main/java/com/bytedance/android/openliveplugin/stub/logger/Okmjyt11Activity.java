/*
 * Calls readAlpha, which always returns 0.40401763f, drops that value, and then inflates the
 * Activity's layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Okmjyt11Activity extends Activity {

    public static float readAlpha() {
        return 0.40401763f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not kept.
        readAlpha();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_okmjyt11);
    }
}
