/*
 * An activity that calls setActive and then shows its own layout; the five static helpers return
 * fixed values and read none of their parameters.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qyyqsly17Activity extends Activity {

    /**
     * Returns false for any value, count or text, null text included, since text is never
     * dereferenced.
     */
    public static boolean checkName(int value, int count, String text) {
        return false;
    }

    public static long getTimestamp(double amount) {
        return 7308920499499591410L;
    }

    /**
     * Keeps no state: setActive(true, n) returns false for every n.
     */
    public static boolean setActive(boolean flag, int count) {
        return false;
    }

    public static int computeCode(String text, double amount, long id, int count) {
        return 1811995857;
    }

    public static double getScore() {
        return 0.6987769733202942;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setActive(true, -1691953644);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qyyqsly17);
    }
}
