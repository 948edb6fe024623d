/*
 * Activity that calls scheduleTask and then inflates one fixed layout; scheduleTask has no body,
 * so nothing is scheduled and the screen is set by the layout call alone.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scheduleTask(-5566256653814422024L, 1656389485713023437L, "agm", 2118289708);
        setContentView(R.layout.com_bytedance_android_live_base_activity_rqkel6);
    }

    public static void scheduleTask(long value, long otherValue, String text, int number) {
    }

    /**
     * False for every input.
     */
    public static boolean isActive(boolean flag, double amount, String text, long value) {
        return false;
    }

    public static void clearSelection() {
    }
}
