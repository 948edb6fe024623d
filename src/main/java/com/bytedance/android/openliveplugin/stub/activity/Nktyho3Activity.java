/*
 * Shows a fixed layout on creation after calling a no-argument helper that always returns the same
 * double.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nktyho3Activity extends Activity {
    public static double ytfqpxphw0() {
        return 0.2779005615193648;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, as Android requires.
        super.onCreate(savedInstanceState);
        Nktyho3Activity.ytfqpxphw0();
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_nktyho3);
    }
}
