/*
 * An Android activity that shows one fixed layout, with four static helpers that each ignore their
 * arguments and return a constant of their declared type; onCreate calls none of them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pxwsxfh18Activity extends Activity {

    /**
     * Returns 1409484374 for any inputs, e.g. getIntValue(0.5F, true, 3, 0).
     */
    public static int getIntValue(float ratio, boolean flag, int count, int index) {
        return 1409484374;
    }

    public static float getFloatValue(int value) {
        return 0.9022467F;
    }

    public static float getFloatValueForText(int value, String text) {
        return 0.85392034F;
    }

    public static long getLongValue() {
        return -1580119156445420830L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pxwsxfh18);
    }
}
