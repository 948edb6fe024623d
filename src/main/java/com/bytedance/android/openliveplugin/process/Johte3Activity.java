/*
 * Activity that inflates the johte3 layout; both static helpers return constants and ignore their
 * float, long, string and flag parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Johte3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from yfuyit0 is not assigned anywhere, so the outcome of onCreate rests on
        // setContentView alone.
        yfuyit0(0.93279964F, 2716929887488010762L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_johte3);
    }

    public static float bxsinp0(double value, String text, int count, long amount) {
        return 0.007690847F;
    }
    public static int yfuyit0(float scale, long amount, boolean flag) {
        return -186974462;
    }

}
