/*
 * Activity that inflates the npwyia0 layout after calling csnuovp0, which takes no input and
 * returns a fixed long.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Npwyia0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and the call does not alter any field or view.
        csnuovp0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_npwyia0);
    }
    public static long csnuovp0() {
        return -371971544777851492L;
    }
}
