/*
 * Shows a fixed layout on creation and only afterwards calls a helper; since every static helper
 * here returns a constant and touches no state, moving that call before setContentView would
 * change nothing.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pximyftew5Activity extends Activity {
    public static double egy0(float factor, boolean enabled) {
        return 0.004675220938438418;
    }

    public static long iajgpb0(long value, float factor, int count, int index) {
        return 3170767849602009198L;
    }

    public static double bvcrcbnyfw0(double ratio, boolean enabled, String name) {
        return 0.12600442116790223;
    }

    public static float xtcw0(long value, int count) {
        return 0.10915303f;
    }

    /**
     * Gives the same float for a negative count as for any other.
     */
    public static float ymadb0(int count) {
        return 0.08545691f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_pximyftew5);
        Pximyftew5Activity.ymadb0(-886283515);
    }
}
