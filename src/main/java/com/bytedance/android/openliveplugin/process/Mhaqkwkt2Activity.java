/*
 * Activity that inflates the mhaqkwkt2 layout; its two static helpers return a fixed long and a
 * fixed double and take no notice of their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mhaqkwkt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result of bbyyjhrl0 is dropped, so the call leaves the activity unchanged before the
        // layout is set.
        bbyyjhrl0(0.5546846F, "", 0.11505526F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mhaqkwkt2);
    }
    public static long bbyyjhrl0(float firstScale, String text, float secondScale) {
        return 6693274413799991834L;
    }
    public static double hxqiddubsw0(double first, double second, long firstAmount, long secondAmount) {
        return 0.5016102730294366;
    }
}
