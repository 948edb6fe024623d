/*
 * Activity that sets its content view and then calls buildToken, dropping the returned string.
 * Each static helper here either has an empty body or returns a fixed literal without reading its
 * arguments, so no state is shared and the helpers can be called in any order.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Achhchuh5Activity extends Activity {
    public static float baseRatio() {
        return 0.13491517f;
    }

    public static void logTimings(long start, long end, double factor) {
    }

    public static String buildToken(int seed, long stamp, boolean enabled, double ratio) {
        return "jejnks";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_achhchuh5);
        Achhchuh5Activity.buildToken(1351550005, -6581014652418613554L, false, 0.11453582055999101);
    }

    public static float scaleFactor(int index, long stamp, float weight) {
        return 0.16332239f;
    }

    public static String readLabel(boolean enabled, String text, float weight, double ratio) {
        return "evbpll";
    }
}
