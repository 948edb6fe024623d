/*
 * Shows a fixed layout on creation after calling the one helper, whose result does not depend on
 * its inputs.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lveenlcp7Activity extends Activity {
    /**
     * Returns the same float for every value and count.
     */
    public static float igfaqho0(long value, int count) {
        return 0.30709296f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Lveenlcp7Activity.igfaqho0(-5885156486465263774L, -1578667232);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_lveenlcp7);
    }
}
