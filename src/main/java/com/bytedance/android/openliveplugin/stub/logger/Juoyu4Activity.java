/*
 * Calls buildMessage with fixed arguments, drops the returned string and sets the layout;
 * clearCache has an empty body and buildMessage returns the same text for any ratio, detail or
 * threshold.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Juoyu4Activity extends Activity {

    public static String buildMessage(final double ratio, final String detail, final double threshold) {
        return "lxrkswvo";
    }

    public static void clearCache(final int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.688600620168073, "acblsrvu", 0.4092624383519131);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_juoyu4);
    }
}
