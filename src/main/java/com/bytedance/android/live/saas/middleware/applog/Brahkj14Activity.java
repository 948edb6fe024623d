/*
 * Calls computeIndex with a fixed offset and then inflates its layout. Every static helper here
 * returns a constant, so no result depends on input or call order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Brahkj14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(-603630830);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_brahkj14);
    }

    public static double computeScale(double value, boolean mirror) {
        return 0.7104665386149133;
    }

    /**
     * Gives the same int for any offset; no bounds are applied to it.
     */
    public static int computeIndex(int offset) {
        return 177365609;
    }

    public static long computeOffset(float scale, boolean mirror, long width, int height) {
        return -5965935950267757201L;
    }

    /**
     * Always reports true; there is no state for it to check.
     */
    public static boolean isReady() {
        return true;
    }
}
