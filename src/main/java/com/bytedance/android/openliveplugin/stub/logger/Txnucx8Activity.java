/*
 * Calls computeGain with a negative count and three flags, ignores the float, then shows the
 * layout; computeGain and readGamma each return a fixed float, so strict and strict2 have no
 * effect.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Txnucx8Activity extends Activity {

    public static float readGamma() {
        return 0.71608055f;
    }

    public static float computeGain(final int count, final boolean strict, final boolean enabled, final boolean strict2) {
        return 0.46461558f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(-1758504386, false, false, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_txnucx8);
    }
}
