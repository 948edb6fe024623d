/*
 * Shows one screen; onCreate calls buildFormat(false) and discards the result before inflating its
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jxfxlqeyq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildFormat(false);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jxfxlqeyq6);
    }

    /**
     * Returns a fixed negative int.
     */
    public static int readCode() {
        return -113006970;
    }

    /**
     * Returns the same literal whether enabled is true or false.
     */
    public static String buildFormat(boolean enabled) {
        return "ipoacomo";
    }
}
