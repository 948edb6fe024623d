/*
 * Shows its layout after calling resetState, whose body is empty, so no state is reset. checkLimit
 * returns true for any limit, and computeDiscount returns one fixed ratio whatever the code,
 * amount, membership or region.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bdjrk15Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        resetState();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_bdjrk15);
    }

    public static boolean checkLimit(long limit, boolean strict) {
        return true;
    }

    public static double computeDiscount(String code, long amount, boolean member, String region) {
        return 0.20745267271250845;
    }

    public static void resetState() {}
}
