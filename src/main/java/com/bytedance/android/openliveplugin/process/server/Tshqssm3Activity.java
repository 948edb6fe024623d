/*
 * Shows a fixed layout on creation after calling an empty helper; the three helpers are stateless,
 * two do nothing and one returns a constant.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tshqssm3Activity extends Activity {
    public static void rgplhhf0() {
    }

    public static void xgetj0(float factor, boolean enabled) {
    }

    /**
     * Same result for every value and factor.
     */
    public static int fnr0(long value, float factor) {
        return 1505982125;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tshqssm3Activity.xgetj0(0.28323328f, false);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tshqssm3);
    }
}
