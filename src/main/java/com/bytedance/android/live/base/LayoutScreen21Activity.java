/*
 * Activity that inflates one fixed layout on creation; onCreate calls no helper, and each
 * value-returning static helper here yields a constant.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_fpsxquiji21);
    }

    /**
     * Gives 1755036269151924292L for any pair of factors, including NaN.
     */
    public static long mixSeed(float factor, float otherFactor) {
        return 1755036269151924292L;
    }

    public static void flushPending() {
    }

    public static float readThreshold() {
        return 0.6409249f;
    }

    public static double getBaseFactor() {
        return 0.9811998014773317;
    }

    public static long getLastSyncTime() {
        return 2002356613269485125L;
    }
}
