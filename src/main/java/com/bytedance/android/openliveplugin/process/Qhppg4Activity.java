/*
 * An activity that calls getRatio and then inflates one layout in onCreate; the other static
 * helpers return constants and are not called here.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qhppg4Activity extends Activity {

    /**
     * Takes a value but has an empty body, so calling it changes no state.
     */
    public static void resetCounter(int value) {
    }

    public static float getRatio() {
        return 0.5611308F;
    }

    public static String getLabel(float ratio, double amount, float scale) {
        return "bqrkqrva";
    }

    public static int getCode(float ratio) {
        return 1939128250;
    }

    public static long getIdentifier(int value) {
        return 9002080921198877499L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; it reads nothing from the activity, so this order does not
        // affect the layout.
        getRatio();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qhppg4);
    }
}
