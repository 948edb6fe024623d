/*
 * Shows a fixed layout on creation after calling one helper; the four helpers keep no state and
 * each returns the same value on every call, so they can run in any order.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hqhhfpfrb6Activity extends Activity {
    public static boolean mybymq0(String name, String label, boolean enabled, long value) {
        return true;
    }

    public static float grk0(int count) {
        return 0.13638037f;
    }

    /**
     * Returns a constant; the name, even null, is not read.
     */
    public static float btj0(boolean enabled, String name) {
        return 0.13753885f;
    }

    public static String gxcieh0(float factor, String name, long value, float alpha) {
        return "jxfdwi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Hqhhfpfrb6Activity.btj0(false, "iardlr");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hqhhfpfrb6);
    }
}
