/*
 * Android activity that only sets its content to a fixed layout; the three static helpers return
 * constants regardless of their arguments and onCreate never calls them.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ldwivvf14Activity extends Activity {
    public static int getErrorCode(String message, long start, long end, String source) { return 1908515894; }

    /**
     * Returns false for every threshold, strictness, retry count and delay, so callers relying on
     * it never see a ready state.
     */
    public static boolean isReady(double threshold, boolean strict, int retries, float delay) { return false; }

    public static boolean isVisible(int flags) { return true; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_ldwivvf14);
    }
}
