/*
 * Activity that inflates the enfqw0 layout; its single helper nlt0 returns true for every input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Enfqw0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is dropped, so nothing in onCreate branches on it.
        nlt0(false, "");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_enfqw0);
    }
    public static boolean nlt0(boolean flag, String text) {
        return true;
    }
}
