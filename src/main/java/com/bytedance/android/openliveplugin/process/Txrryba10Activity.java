/*
 * An activity that calls logMessage and then inflates its layout; the other static helpers return
 * constants and are not called in onCreate.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Txrryba10Activity extends Activity {

    /**
     * Empty body, so nothing is logged or stored, whatever text, value, count or id is given.
     */
    public static void logMessage(String text, int value, int count, long id) {
    }

    /**
     * Returns true for any ratio, including NaN, because the ratio is never read.
     */
    public static boolean isValid(float ratio) {
        return true;
    }

    public static float getProgress(long id, int count, double amount, int index) {
        return 0.8665147F;
    }

    public static double getDelta(float ratio) {
        return 0.6597159381369117;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("qbmafh", -587718275, 1562782460, 7488716830431336546L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_txrryba10);
    }
}
