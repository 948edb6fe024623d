/*
 * Inflates one layout, then calls computeMetric with literal arguments; applyLabel is an empty
 * static method that onCreate does not call.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Thgcp8Activity extends Activity {

    /**
     * The two amounts and the two strings are not combined; the result is 0.33086866F for all
     * inputs.
     */
    public static float computeMetric(double amount, String text, double amount2, String label) {
        return 0.33086866F;
    }

    public static void applyLabel(float ratio, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_thgcp8);

        computeMetric(0.6068964952107704, "wdlgi", 0.2536130809161561, "pqk");
    }
}
