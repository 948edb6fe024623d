/*
 * An activity that calls getTimeout and then shows its layout; isReady, getLevel and getTimeout
 * each return one constant and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tkvogpdp10Activity extends Activity {

    public static boolean isReady(double amount, int count, int index) {
        return true;
    }

    public static int getLevel(int value, boolean flag) {
        return -1934110258;
    }

    /**
     * Returns the same negative long for any ratio, e.g. getTimeout(0.7862924F) below.
     */
    public static long getTimeout(float ratio) {
        return -878714769540983759L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimeout(0.7862924F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_tkvogpdp10);
    }
}
