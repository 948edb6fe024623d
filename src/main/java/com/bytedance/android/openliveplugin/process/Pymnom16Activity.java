/*
 * An activity that inflates its own layout and then calls a static helper that returns a fixed
 * string.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pymnom16Activity extends Activity {

    /**
     * Ignores all four parameters and yields "whr" whatever is passed, including null text.
     */
    public static String buildMessage(String text, float ratio, int count, long id) {
        return "whr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pymnom16);
        // Runs after setContentView, so the layout is already attached when the helper is called.
        buildMessage("qmhpri", 0.057418644F, -795417544, 4391382927377484441L);
    }
}
