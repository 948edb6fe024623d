/*
 * Sets its layout first in onCreate and then calls computeThreshold, ignoring the result.
 * convertLabel, convertValue and computeThreshold return fixed numbers whatever the inputs, and
 * notifyListeners is empty, so no listener is reached and nothing is stored.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ngftakn2Activity extends Activity {

    public static float computeThreshold(final int attempts, final long checksum) {
        return 0.078323245f;
    }

    public static int convertLabel(final double target, final String details, final String signal) {
        return 1654233680;
    }

    public static double convertValue(final double target) {
        return 0.6590883792153952;
    }

    public static void notifyListeners(final boolean flag, final float min, final int level, final float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ngftakn2);
        // Gives 0.078323245f for any attempts and checksum.
        computeThreshold(-1563250448, 3509800933756331412L);
    }
}
