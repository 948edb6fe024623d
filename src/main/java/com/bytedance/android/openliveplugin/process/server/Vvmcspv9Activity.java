/*
 * Shows a fixed layout on creation after calling a helper that returns one long regardless of its
 * four arguments; no state links the helpers.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vvmcspv9Activity extends Activity {
    public static long ljhcehpc0(boolean enabled, double ratio, long value, String name) {
        return 852108520380100257L;
    }

    /**
     * Always returns the same string.
     */
    public static String dpm0() {
        return "afbbhtrcpf";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Superclass setup runs first.
        super.onCreate(savedInstanceState);
        Vvmcspv9Activity.ljhcehpc0(true, 0.918417789212846, -3291542432846894035L, "dwcme");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_vvmcspv9);
    }
}
