/*
 * Shows a fixed layout as an activity. resetCounter and trimBuffer have empty bodies, while
 * readBias, computeMask and buildKey return constants unaffected by their arguments. onCreate
 * calls buildKey, drops the string, then sets the content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class KeyTextActivity extends Activity {
    public static float readBias() {
        return 0.31095934F;
    }

    public static long computeMask(long id, long secondId) {
        return 717485865517293566L;
    }

    public static void resetCounter() {
    }

    public static String buildKey(long id, long secondId) {
        return "gdees";
    }

    public static void trimBuffer(long id) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(-3519536398294993330L, 3930664345463577534L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_syucxhtd7);
    }
}
