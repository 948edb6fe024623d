/*
 * Shows a fixed layout on creation after calling a helper whose string result does not depend on
 * its three arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qtfdj0Activity extends Activity {
    /**
     * Same string for every count, value and factor.
     */
    public static String hsnh0(int count, long value, float factor) {
        return "emkm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qtfdj0Activity.hsnh0(141103003, -701979478383975506L, 0.53801894f);
        this.setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_qtfdj0);
    }
}
