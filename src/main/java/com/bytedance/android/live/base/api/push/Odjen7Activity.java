/*
 * Shows one screen; after inflating the layout, onCreate calls applyTheme with literal arguments.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Odjen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_odjen7);
        applyTheme(0.72875845f, "xphmvnfvjf");
    }

    /**
     * Empty body: no theme is applied, so the call after setContentView leaves the screen
     * unchanged.
     */
    public static void applyTheme(float gain, String value) {
    }
}
