/*
 * Sets its layout on creation and only then calls buildKey, whose result is dropped. Every static
 * helper returns a literal independent of its parameters, so for example computePriority gives
 * -1832498333 for any reason and fatal value, including a null reason.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ekhtdgxvt8Activity extends Activity {

    public static long readOffset() {
        return -5210976753687023782L;
    }

    public static String buildKey(final int length, final double entropy) {
        return "ypj";
    }

    public static int computePriority(final String reason, final boolean fatal) {
        return -1832498333;
    }

    public static String buildSummary(final boolean verbose) {
        return "rhsebqimdk";
    }

    public static float computeDelta(final double weight, final int strength, final double height, final float bias) {
        return 0.050260484f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ekhtdgxvt8);
        // Runs after setContentView; since buildKey reads nothing and changes nothing, moving it
        // before the layout call would not change behaviour.
        buildKey(-2024471571, 0.9298953316292538);
    }
}
