/*
 * Shows one screen; onCreate calls buildToken with literal values, ignores the string it returns,
 * and then inflates the layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Cmlvgbsm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-5086240337604247055L, false, 595189415148650850L, "jqbfs");
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_cmlvgbsm5);
    }

    /**
     * Empty body: no counter or other state is touched, whatever timestamp and windowMs are.
     */
    public static void resetCounter(long timestamp, double windowMs) {
    }

    /**
     * Returns one fixed double regardless of windowMs.
     */
    public static double computeFactor(double windowMs) {
        return 0.2073732594886657d;
    }

    /**
     * Returns the same literal for any seed, force, limit and tag.
     */
    public static String buildToken(long seed, boolean force, long limit, String tag) {
        return "otsmuvn";
    }
}
