/*
 * Shows a fixed layout on creation; each static helper ignores its parameters and returns a
 * constant or nothing, so they share no state and can be called in any order.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nbrnlxiro8Activity extends Activity {
    /**
     * Returns the same string for any inputs.
     */
    public static String ilrw0(float factor, long value, double ratio) {
        return "luqcylvf";
    }

    public static void ubwfllmfqy0(String name, float factor) {
    }

    public static int mshfqic0(float factor, long value, boolean enabled, int count) {
        return -731605897;
    }

    public static float bkoobuvbqj0() {
        return 0.9949448f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nbrnlxiro8Activity.mshfqic0(0.44682813f, -1310223399212092622L, true, -74314972);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_nbrnlxiro8);
    }
}
