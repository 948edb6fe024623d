/*
 * An activity whose onCreate only calls super and inflates its layout; it calls none of its five
 * static helpers, and each of them returns a constant regardless of its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Sogiggx5Activity extends Activity {

    public static int getIndex(float a, float b) {
        return 1334281435;
    }

    public static double getRate(String text, double amount) {
        return 0.17352453411857216;
    }

    /**
     * Neither flag nor amount is read, so getDelay(true, 1.0, false) and getDelay(false, 0.0,
     * true) return the same value.
     */
    public static long getDelay(boolean flag, double amount, boolean flag2) {
        return 7091110663326759377L;
    }

    public static float getThreshold(long id, float ratio, String text) {
        return 0.46776652F;
    }

    /**
     * Returns 0.8539414805613287 for every id.
     */
    public static double getFactor(long id) {
        return 0.8539414805613287;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sogiggx5);
    }
}
