/*
 * Shows a fixed layout on creation, then calls a helper that ignores its argument and returns a
 * constant, so the call leaves the screen unchanged.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hiylxbc10Activity extends Activity {
    public static boolean rokvtta0(int count, boolean enabled, boolean visible) {
        return false;
    }

    /**
     * Returns the same int for any ratio, NaN included.
     */
    public static int xoyfp0(double ratio) {
        return 294143589;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_hiylxbc10);
        Hiylxbc10Activity.xoyfp0(0.055718831144465075);
    }
}
