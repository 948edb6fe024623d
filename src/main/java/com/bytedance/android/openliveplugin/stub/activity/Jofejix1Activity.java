/*
 * Shows a fixed layout on creation after calling its single helper, which returns one float for
 * any inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jofejix1Activity extends Activity {
    /**
     * A null name is fine since the body never reads it.
     */
    public static float udopp0(long value, double ratio, String name) {
        return 0.9585181f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jofejix1Activity.udopp0(6852560550295947789L, 0.43578738833627007, "aanf");
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jofejix1);
    }
}
