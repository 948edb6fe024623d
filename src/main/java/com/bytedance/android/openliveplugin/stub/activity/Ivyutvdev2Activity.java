/*
 * Shows a fixed layout on creation after calling an empty helper; the remaining two helpers return
 * constants, so nothing carries state between calls.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ivyutvdev2Activity extends Activity {
    public static void rwb0(float factor) {
    }

    public static int lpeyneog0(float factor, long value, float alpha) {
        return -1288575392;
    }

    /**
     * True for every input, NaN or infinite ratios included.
     */
    public static boolean uyde0(boolean enabled, double ratio, float factor, double scale) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ivyutvdev2Activity.rwb0(0.38514626f);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ivyutvdev2);
    }
}
