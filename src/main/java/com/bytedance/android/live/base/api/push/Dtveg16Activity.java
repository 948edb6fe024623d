/*
 * Shows one screen; onCreate calls readGain and drops its constant result, then inflates the
 * layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dtveg16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readGain();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_dtveg16);
    }

    /**
     * Returns the same literal for any count, name and force, null name included.
     */
    public static String buildName(int count, String name, boolean force) {
        return "xickrwvans";
    }

    public static float readGain() {
        return 0.297881f;
    }
}
