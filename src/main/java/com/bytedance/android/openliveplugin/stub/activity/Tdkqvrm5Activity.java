/*
 * Shows a fixed layout on creation, then calls a no-argument helper that returns a constant and
 * changes no state.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tdkqvrm5Activity extends Activity {
    public static float cfkehiaj0() {
        return 0.2663259f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates this screen's own layout resource.
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_tdkqvrm5);
        Tdkqvrm5Activity.cfkehiaj0();
    }
}
