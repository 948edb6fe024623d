/*
 * Shows a fixed layout on creation after calling an empty helper; the other helpers likewise
 * ignore their arguments, so the screen depends only on the layout resource.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rromvaojn1Activity extends Activity {
    public static void ycasgxr0(float factor, String name, String label, float alpha) {
    }

    public static void wiconim0(long value, double ratio, int count, boolean enabled) {
    }

    /**
     * Returns one negative int for any three doubles.
     */
    public static int dbkhge0(double ratio, double scale, double weight) {
        return -1578005173;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Called first, as Android requires.
        super.onCreate(savedInstanceState);
        Rromvaojn1Activity.wiconim0(-5140091224026376819L, 0.9945046444985063, -1221408406, false);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_rromvaojn1);
    }
}
