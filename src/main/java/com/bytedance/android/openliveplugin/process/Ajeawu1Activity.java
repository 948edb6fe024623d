/*
 * Activity that inflates the ajeawu1 layout when it is created, and its one helper returns the
 * same string whatever it is given.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ajeawu1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the call has no bearing on the layout that follows.
        mogkuc0(true, "");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ajeawu1);
    }
    public static String mogkuc0(boolean flag, String text) {
        return "fuyebl";
    }
}
