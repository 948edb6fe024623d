/*
 * Activity that inflates the daqoo5 layout and then calls a helper; all three static helpers
 * ignore their inputs and return fixed numbers.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Daqoo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_daqoo5);
        // Running after setContentView makes no difference, because pmsdeklw0 only returns a
        // constant and touches no view or field.
        pmsdeklw0(0.82121205F, 0.6032711F, 0.2658689F);
    }
    public static double bwbbkx0(String text) {
        return 0.24709640161643165;
    }
    public static double pmsdeklw0(float first, float second, float third) {
        return 0.6236575037705144;
    }
    public static float wjosb0(String text, int first, int second) {
        return 0.42969692F;
    }
}
