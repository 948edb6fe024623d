/*
 * Sets its layout in onCreate and then calls applyMetrics, whose empty body does nothing. The
 * other static helpers return fixed numbers for any input and hold no state.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qagrqlo11Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qagrqlo11);
        // This runs after setContentView, but the body is empty, so the order has no effect.
        applyMetrics(-1839468612, 0.30949596489768827, 8080435035187199220L);
    }

    public static void applyMetrics(int count, double ratio, long stamp) {}

    public static void applyLabels(String title, String label, float scale, String tag) {}

    public static double measureScore() {
        return 0.7491068678220824;
    }

    public static float computeWeight(String name, boolean active, boolean strict, long seed) {
        return 0.6702938F;
    }
}
