/*
 * Inflates its layout and then calls formatValue; the other helpers either return a constant or
 * have empty bodies, and the class has no fields for them to share.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ywjieo13Activity extends Activity {

    /**
     * Empty body; the class holds no state for it to clear.
     */
    public static void reset() {
    }

    public static double getPath(String text, double amount, String label, String label2) {
        return 0.23408660553720673;
    }

    /**
     * The amount is not formatted: formatValue(0.2588673180129315, -789031164) returns "uix".
     */
    public static String formatValue(double amount, int value) {
        return "uix";
    }

    public static void clearEntries(long id, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ywjieo13);

        formatValue(0.2588673180129315, -789031164);
    }
}
