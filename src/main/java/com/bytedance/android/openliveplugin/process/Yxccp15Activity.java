/*
 * Shows its layout, then calls getCodeFlag, which returns -580076403 whatever the flag.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yxccp15Activity extends Activity {

    public static int getCodeFlag(boolean flag) {
        return -580076403;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yxccp15);

        // Runs after setContentView, so the layout is already attached when it is called.
        getCodeFlag(false);
    }
}
