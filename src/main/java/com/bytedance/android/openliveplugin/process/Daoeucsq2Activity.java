/*
 * Activity that inflates the daoeucsq2 layout; cejylooapl0 returns false for any scale and kcgld0
 * has an empty body.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Daoeucsq2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is ignored, so no branch in onCreate depends on it.
        cejylooapl0(0.2363472F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_daoeucsq2);
    }
    public static boolean cejylooapl0(float scale) {
        return false;
    }
    public static void kcgld0(int count) {}
}
