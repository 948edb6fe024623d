/*
 * Activity that calls logMessage with a fixed message and code, then sets its content view.
 * logMessage writes nothing because its body is empty. The remaining helpers return literals
 * regardless of input: isVisible answers false for any alpha and scale, and labelForCode gives the
 * same string for every code.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ppfsvt6Activity extends Activity {
    public static String labelForCode(int code) {
        return "odbi";
    }

    public static float deriveRatio(int first, double ratio, long stamp, int second) {
        return 0.050772727f;
    }

    public static boolean isVisible(boolean enabled, float alpha, double scale) {
        return false;
    }

    public static int encodeLevel(double level, boolean enabled, float weight) {
        return 1601140112;
    }

    public static void logMessage(String message, int code) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ppfsvt6Activity.logMessage("jmmlsar", -379996547);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_ppfsvt6);
    }
}
