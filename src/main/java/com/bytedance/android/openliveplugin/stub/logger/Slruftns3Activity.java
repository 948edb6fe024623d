/*
 * Calls readFlags before setting the layout, discarding the int it returns. The four helpers
 * return constants and never read their parameters, so computeInterval and computeCeiling give the
 * same long for any signature, gain, payload or duration.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Slruftns3Activity extends Activity {

    public static int readFlags(final long duration) {
        return -651227409;
    }

    public static long computeInterval(final long signature, final float gain, final int sequence, final double baseline) {
        return 3655503207823180245L;
    }

    public static String buildCode(final boolean verbose, final int length, final float threshold, final double entropy) {
        return "pimrxuxhm";
    }

    public static long computeCeiling(final double payload, final int duration) {
        return -1031553158372389986L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long argument is negative; readFlags still returns -651227409.
        readFlags(-6705923378654397837L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_slruftns3);
    }
}
