/*
 * Shows a fixed layout on creation after calling a helper that always yields the same double,
 * regardless of its long and float inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jokfwcs0Activity extends Activity {
    /**
     * Returns true for any factor, including NaN.
     */
    public static boolean blag0(float factor) {
        return true;
    }

    public static double sxbfnffuga0(long value, float factor) {
        return 0.020299903068407787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jokfwcs0Activity.sxbfnffuga0(-48028011494758564L, 0.501418f);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jokfwcs0);
    }
}
