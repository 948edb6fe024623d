/*
 * Activity that displays the lokqpo1 layout and then calls nmhg0, which returns one fixed int for
 * every input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lokqpo1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lokqpo1);
        // Placed after setContentView, but because nmhg0 reads no view or field, moving it earlier
        // would change nothing.
        nmhg0(false, "", false, 0.7619362864670833);
    }
    public static int nmhg0(boolean firstFlag, String text, boolean secondFlag, double value) {
        return -810802456;
    }
}
