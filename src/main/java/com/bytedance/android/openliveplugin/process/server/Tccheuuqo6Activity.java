/*
 * Shows a fixed layout on creation after calling a helper that returns a fixed string; both string
 * helpers ignore any inputs and keep no state.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tccheuuqo6Activity extends Activity {
    public static String kbhvhfsewo0() {
        return "ospolcwqbs";
    }

    /**
     * Empty body; any arguments, a null name included, are accepted.
     */
    public static void hsliolf0(double ratio, String name, boolean enabled, boolean visible) {
    }

    public static String uxpbngurn0(boolean enabled, boolean visible) {
        return "gksuhymg";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tccheuuqo6Activity.kbhvhfsewo0();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_tccheuuqo6);
    }
}
