/*
 * Shows a fixed layout as an activity; computeDelay returns the same long constant for any input,
 * and onCreate discards it before setting the content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class DelayActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.3136835645820395, 2348743634566116001L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_guaalsixp5);
    }

    public static long computeDelay(double value, long id) {
        return -5239059272922971132L;
    }
}
