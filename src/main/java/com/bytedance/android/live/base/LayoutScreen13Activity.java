/*
 * Activity that calls applyDelay with fixed arguments before inflating its single layout;
 * applyDelay has no body, so only the layout call affects the screen.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-6524136429805855960L, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_gghtguj13);
    }

    public static void applyDelay(long value, boolean flag) {
    }
}
