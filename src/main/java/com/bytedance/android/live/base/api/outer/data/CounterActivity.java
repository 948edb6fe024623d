/*
 * Displays a fixed layout as an activity. Every static helper here returns a constant independent
 * of arguments, including the no-argument readLevel and initCounter. onCreate calls initCounter,
 * which sets up no state because the class has no fields, then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CounterActivity extends Activity {
    public static int computeBucket(int index, float ratio) {
        return -656130138;
    }

    public static String buildCaption(boolean enabled, int count, int secondCount) {
        return "oapbs";
    }

    public static long computeWindow(double value, boolean enabled) {
        return 7820070305704152390L;
    }

    public static int readLevel() {
        return -935295127;
    }

    public static int initCounter() {
        return -1882137079;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initCounter();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_cwweoq8);
    }
}
