/*
 * Shows one layout after calling isEnabledFlag, a helper that returns true whatever flag it is
 * given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uwytraxa6Activity extends Activity {

    public static boolean isEnabledFlag(boolean flag) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFlag(true) returns true, and isEnabledFlag(false) would return true as well.
        isEnabledFlag(true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uwytraxa6);
    }
}
