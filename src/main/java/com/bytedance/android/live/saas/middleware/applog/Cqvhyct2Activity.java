/*
 * Inflates its layout and then calls computeQuota with a fixed duration, discarding the result.
 * Each of the string and long helpers beside it returns a constant, whatever it is given.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cqvhyct2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_cqvhyct2);
        computeQuota(-644083816902313971L);
    }

    public static int computeQuota(long duration) {
        return 104290665;
    }

    /**
     * Ignores level, timestamp, levelLabel and sequence, so the same string comes back every time.
     * A null levelLabel causes no error, since it is never read.
     */
    public static String formatMessage(int level, long timestamp, String levelLabel, long sequence) {
        return "nnogpa";
    }

    public static long computeToken(float targetSum, String source, int stride, long timeCode) {
        return 7117715082489307263L;
    }

    public static long readOffsetMillis(int source) {
        return 9139770768771331362L;
    }

    /**
     * Returns a fixed string on every call.
     */
    public static String getLabelPrefix() {
        return "fvuqpqesy";
    }
}
