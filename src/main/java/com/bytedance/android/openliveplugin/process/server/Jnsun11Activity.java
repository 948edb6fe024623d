/*
 * Shows a fixed layout on creation; the stateless static helpers ignore their arguments, so
 * calling one before setContentView changes nothing on screen.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jnsun11Activity extends Activity {
    public static void duta0(int count, boolean enabled, boolean visible) {
    }

    public static String irjfuvso0() {
        return "vtsk";
    }

    /**
     * Always returns false; a null name is accepted since it is never read.
     */
    public static boolean qfpdf0(String name, int count, double ratio, boolean enabled) {
        return false;
    }

    public static long fihf0() {
        return 8031356741973122135L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before anything else so the base Activity is initialised.
        super.onCreate(savedInstanceState);
        Jnsun11Activity.qfpdf0("enlbcvik", 1840033807, 0.13825140499760014, false);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_jnsun11);
    }
}
