/*
 * Passes a fixed ratio and mask to recordSample, whose body is empty, and then inflates its
 * layout. Each of the other helpers returns a constant, so no sample is kept between calls.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Efdovib1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.058722519829820796, 722302559144122387L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_efdovib1);
    }

    public static void recordSample(double ratio, long mask) {
    }

    public static float readAspectRatio(float scale) {
        return 0.07810557f;
    }

    /**
     * Returns the same long whether enabled is true or false.
     */
    public static long readFlagBits(boolean enabled) {
        return -6053918357615424951L;
    }

    /**
     * Radius, gain and label take no part in forming the result; the returned string is fixed.
     */
    public static String formatDescription(double radius, double gain, String label) {
        return "ahn";
    }

    public static float scaleBrightness(float level) {
        return 0.8012528f;
    }
}
