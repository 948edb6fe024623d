/*
 * Shows a fixed layout when the screen is created; its static helpers hold no state and ignore
 * their arguments, each returning a constant or nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bffteordu4Activity extends Activity {
    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean hiiomtnimg0(String name, String label, long value) {
        return false;
    }

    public static void gsg0(long value, double ratio, int count, float factor) {
    }

    public static long hlxjwsnb0(boolean enabled, float factor) {
        return 7284945971689913386L;
    }

    public static long hjhhlqf0() {
        return -1233633844288970672L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, as Android requires the superclass call during creation.
        super.onCreate(savedInstanceState);
        Bffteordu4Activity.hiiomtnimg0("krfuww", "opdhisyr", -5854421834794692480L);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bffteordu4);
    }
}
