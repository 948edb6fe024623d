/*
 * Shows a single fixed layout when the Activity is created, after a call to a static helper whose
 * body is empty. Every other static method returns a literal and ignores its arguments, so no
 * state is shared and results never depend on input.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bcpgoevoy12Activity extends Activity {

    public static String buildTag(final boolean verbose, final long sequence, final String extra) {
        return "jlgyvuj";
    }

    public static void logEvent(final float value, final boolean focused, final boolean locked, final double timestamp) {
    }

    public static int readCount() {
        return 188610668;
    }

    public static float computeScore(final double baseline, final double delta, final float ratio, final float gain) {
        return 0.7248878f;
    }

    public static boolean checkFlag(final int level, final double factor, final boolean strict) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Android throws SuperNotCalledException if an Activity's onCreate skips
        // the superclass call.
        super.onCreate(savedInstanceState);
        logEvent(0.36871612f, false, false, 0.13957805537051315);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_bcpgoevoy12);
    }
}
