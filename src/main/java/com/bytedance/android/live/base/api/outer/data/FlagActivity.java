/*
 * Shows a fixed layout as an activity; computeFlag returns 0.22267413F for any text, flags and id,
 * and onCreate discards that value before setting the content view.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FlagActivity extends Activity {
    public static float computeFlag(String text, boolean enabled, boolean secondEnabled, long id) {
        return 0.22267413F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFlag("nvf", false, true, -7670476919675152122L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_mctjasoy9);
    }
}
