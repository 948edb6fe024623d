/*
 * Activity that inflates the hvnekn13 layout; qanldmfje0 returns a fixed int and stlkek0 returns
 * true, both ignoring their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hvnekn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // onCreate keeps no copy of the int result, so setting the layout is all this method
        // changes.
        qanldmfje0(0.90569323F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hvnekn13);
    }
    public static int qanldmfje0(float scale) {
        return -134805036;
    }
    public static boolean stlkek0(double value, boolean flag, int count) {
        return true;
    }
}
