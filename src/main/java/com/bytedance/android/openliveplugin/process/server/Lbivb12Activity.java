/*
 * Shows a fixed layout on creation; its static helpers keep no state, so the call made before the
 * layout is set has no effect on it.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lbivb12Activity extends Activity {
    public static long euccjd0(String name, String label, boolean enabled) {
        return -7085764825898572052L;
    }

    public static double gicmvje0() {
        return 0.5399098164592593;
    }

    public static boolean sogb0() {
        return false;
    }

    /**
     * Does nothing; a null name would not throw because the body is empty.
     */
    public static void ynrwqvfibp0(boolean enabled, boolean visible, String name) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lbivb12Activity.ynrwqvfibp0(false, false, "uqq");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lbivb12);
    }
}
