/*
 * An activity that calls setFlag and then inflates its layout; all five static helpers return
 * fixed values, hold no fields and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Uueeumpgy12Activity extends Activity {

    /**
     * Returns false for any text and id, so null text is accepted.
     */
    public static boolean isVisible(String text, long id) {
        return false;
    }

    public static long getStamp(float ratio, double amount, float scale) {
        return 4063291280899851235L;
    }

    public static double getPercent(long id) {
        return 0.07794836565882113;
    }

    /**
     * Stores nothing: setFlag(false) and setFlag(true) both return false.
     */
    public static boolean setFlag(boolean flag) {
        return false;
    }

    public static float getFraction() {
        return 0.4337719F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFlag(false);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_uueeumpgy12);
    }
}
