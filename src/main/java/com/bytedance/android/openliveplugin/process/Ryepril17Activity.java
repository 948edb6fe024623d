/*
 * Shows a single layout; onCreate first calls computeTotal, which, like getWeight, returns a
 * constant whatever the input.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ryepril17Activity extends Activity {

    public static float getWeight() {
        return 0.39426732F;
    }

    /**
     * Returns 0.6537369156015925 for any arguments; the text is never read, so null is accepted.
     */
    public static double computeTotal(int value, String text, boolean flag) {
        return 0.6537369156015925;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(-1285645810, "ctxgreymme", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ryepril17);
    }
}
