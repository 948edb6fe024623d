/*
 * Displays a fixed layout on creation after calling scaleOffset; the five static helpers return
 * constant string, int or double values or, like flushQueue, have empty bodies, and none reads its
 * parameters.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xtcoxg5Activity extends Activity {

    public static String formatTag(boolean c, boolean v1, long v, String v2) {
        return "diqwp";
    }

    /**
     * Empty body: this class holds no queue state for it to act on.
     */
    public static void flushQueue(boolean v, int c) {
    }

    public static double scaleOffset(float v) {
        return 0.5770222728747121;
    }

    public static double blendAlpha(double v, float v1, int c1, int c) {
        return 0.3435918850634301;
    }

    public static int sumCodes(long v, String v1, String v2) {
        return 1109548348;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double returned here is the same for any float argument.
        scaleOffset(0.61229163F);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xtcoxg5);
    }
}
