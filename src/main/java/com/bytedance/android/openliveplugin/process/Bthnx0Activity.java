/*
 * Activity that inflates the bthnx0 layout when created; both static helpers return hard-coded
 * values without reading their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bthnx0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long returned here is not stored, so the call leaves the activity's state as it was.
        fpj0();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bthnx0);
    }
    public static long fpj0() {
        return 5213958376231009722L;
    }
    public static boolean lhpmrkveb0(double first, boolean flag, double second, double third) {
        return true;
    }
}
