/*
 * Shows a fixed layout on creation after calling a stateless helper; both helpers ignore their
 * inputs and return constants.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fkoiexsha4Activity extends Activity {
    public static int iirhgicb0(double ratio, boolean enabled) {
        return -1607235296;
    }

    /**
     * Returns false for any combination of arguments.
     */
    public static boolean rqewa0(long value, boolean enabled, boolean visible, double ratio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first step of onCreate.
        super.onCreate(savedInstanceState);
        Fkoiexsha4Activity.iirhgicb0(0.8864360595782114, true);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_fkoiexsha4);
    }
}
