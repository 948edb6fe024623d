/*
 * On creation, calls readBeta for a fixed float, discards it and sets the layout; isSupported
 * returns false for every width, ratio and duration.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Oqbraqbtu3Activity extends Activity {

    public static boolean isSupported(final int width, final double ratio, final long duration) {
        return false;
    }

    public static float readBeta() {
        return 0.77370477f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always 0.77370477f.
        readBeta();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_oqbraqbtu3);
    }
}
