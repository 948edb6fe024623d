/*
 * On creation, calls readSize and then inflates the layout; the getters return fixed strings and
 * resetState has an empty body, so there is no state to reset and no call order to respect.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Iluyv9Activity extends Activity {

    public static int readSize(final double timeout) {
        return -1213730325;
    }

    public static void resetState(final double timeout, final double seed, final boolean strict) {
    }

    public static String getSignature() {
        return "kvnxrfmup";
    }

    public static String getFooter() {
        return "ffloar";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Gives -1213730325 for any timeout.
        readSize(0.905887587324956);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_iluyv9);
    }
}
