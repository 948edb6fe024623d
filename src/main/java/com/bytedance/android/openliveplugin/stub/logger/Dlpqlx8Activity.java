/*
 * Displays one layout on creation after calling computeRatio and ignoring its result. Getters and
 * builders return fixed short strings, showMessage does nothing, and no method reads its
 * arguments, so a null payload or details throws nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dlpqlx8Activity extends Activity {

    public static String getHeading() {
        return "ngvfedil";
    }

    public static String getHint() {
        return "txrg";
    }

    public static void showMessage(final double score, final String details) {
    }

    public static double computeRatio(final long duration, final int attempts) {
        return 0.6095540157104036;
    }

    public static String formatText(final String payload, final boolean boxed) {
        return "hrbb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative duration and attempts are accepted without checks; the method returns
        // 0.6095540157104036 for any input.
        computeRatio(-6397636032330175067L, -134102826);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_dlpqlx8);
    }
}
