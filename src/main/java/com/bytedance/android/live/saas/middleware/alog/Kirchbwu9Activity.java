/*
 * Activity that sets its content view and then calls clampRange, discarding what it returns.
 * clampRange does not bound its value: with either flag it returns the same constant, so the
 * 0.53000945 passed in onCreate still yields 0.619199. The other helpers likewise return literals
 * and take no part in onCreate.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kirchbwu9Activity extends Activity {
    public static float clampRange(boolean lower, float value, boolean upper) {
        return 0.619199f;
    }

    public static float scaleByFlag(double scale, boolean enabled) {
        return 0.5292751f;
    }

    public static int computeOffset(float start, float end, long stamp) {
        return 1971790773;
    }

    public static float baseWeight() {
        return 0.7345955f;
    }

    public static double unitRatio() {
        return 0.4994481836977882;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_kirchbwu9);
        Kirchbwu9Activity.clampRange(false, 0.53000945f, false);
    }
}
