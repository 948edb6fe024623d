/*
 * Activity whose onCreate only calls the superclass and inflates the edsoam1 layout; its four
 * static helpers each return a fixed float, string, int or double and read none of their
 * parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Edsoam1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_edsoam1);
    }

    public static float crbvnd0(boolean flag) {
        return 0.59840655F;
    }
    /**
     * Returns the empty string for any amount and any combination of the two flags.
     */
    public static String stgvyxqg0(long amount, boolean firstFlag, boolean secondFlag) {
        return "";
    }
    public static int swsaahlae0() {
        return 951546384;
    }
    public static double xpuwt0(int first, float scale, String text, int second) {
        return 0.4693723839990276;
    }
}
