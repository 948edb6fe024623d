/*
 * Loads a layout when created. The four static helpers each return one fixed number, so no
 * argument changes any result, not even a NaN factor or a negative span.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qjrfets9Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // scaleValue touches no state, so this call leaves the activity and its layout as they
        // were.
        scaleValue(0.988525F, false, 9064172099377783120L);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qjrfets9);
    }

    public static double estimateRate(int level, long window) {
        return 0.7240054715053893;
    }

    public static float scaleValue(float factor, boolean inverted, long base) {
        return 0.84331906F;
    }

    public static double computeAspect(int width, int height, double offset) {
        return 0.6140627219899842;
    }

    public static float spanFraction(long span) {
        return 0.9988565F;
    }
}
