/*
 * Runs only the framework's onCreate and sets its layout. shouldRetry returns true even for zero
 * or negative attempts, and derivePriority returns a fixed long for any label or weight.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gucdht4Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gucdht4);
    }

    public static boolean shouldRetry(double ratio, boolean strict, int attempts) {
        return true;
    }

    public static long derivePriority(String label, double weight) {
        return 1393866023849380292L;
    }
}
