/*
 * Activity that inflates the hruavcr7 layout on creation after calling yloejg0, which returns a
 * fixed long for any input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hruavcr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is not stored, so the screen depends only on setContentView.
        yloejg0(0.017856524983202227);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hruavcr7);
    }
    public static long yloejg0(double value) {
        return 7055168392406460782L;
    }
}
