/*
 * Activity that calls estimateGain, discards the result, and then sets its content view.
 * estimateGain returns one constant whatever the input, output and weight, and readOffset returns
 * a fixed float, so neither holds or alters state.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hbjdvj17Activity extends Activity {
    public static double estimateGain(double input, double output, float weight) {
        return 0.6440789242378588;
    }

    public static float readOffset() {
        return 0.90197855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hbjdvj17Activity.estimateGain(0.03775391925797267, 0.5988709825861918, 0.37300825f);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_hbjdvj17);
    }
}
