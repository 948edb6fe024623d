/*
 * Calls readBatchSize before inflating its layout and keeps none of the returned int. The
 * remaining helpers ignore their arguments and either return constants or do nothing.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cmioyu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBatchSize();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cmioyu3);
    }

    /**
     * Returns false for every combination of maxLevel, allow, ratio and gain.
     */
    public static boolean shouldRetry(long maxLevel, boolean allow, float ratio, float gain) {
        return false;
    }

    public static int readBatchSize() {
        return 589433539;
    }

    public static double sampleNoise(float scale, double duration) {
        return 0.4487695232733774;
    }

    /**
     * Empty body; enabled and threshold are dropped and no field changes.
     */
    public static void updateThreshold(boolean enabled, float threshold) {
    }
}
