/*
 * Shows a fixed layout as an activity. computeLimit and computeFactor each return a constant
 * double no matter the input; onCreate calls computeFactor and discards its value before inflating
 * the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class OuterPageFourActivity extends Activity {
    public static double computeLimit(boolean enabled, int count, String text, int secondCount) {
        return 0.4028264163396711;
    }

    public static double computeFactor(float ratio, long id) {
        return 0.8775835072726609;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(0.56054F, -5018755387682992980L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_qygpfjnwr0);
    }
}
