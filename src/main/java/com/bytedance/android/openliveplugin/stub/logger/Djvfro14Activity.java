/*
 * Creates an Activity that calls readDuration and then shows its own layout; each static helper
 * ignores its parameters and returns one constant, and since the String arguments are never read,
 * a null reason or criteria throws nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Djvfro14Activity extends Activity {

    public static boolean isAllowed(final String reason, final boolean fatal) {
        return true;
    }

    public static long readDuration(final int min) {
        return 1378752456180887478L;
    }

    public static float computeRate(final double base) {
        return 0.44857824f;
    }

    public static boolean isValid(final float threshold, final String criteria) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns 1378752456180887478L regardless of min; the value is not stored.
        readDuration(431997594);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_djvfro14);
    }
}
