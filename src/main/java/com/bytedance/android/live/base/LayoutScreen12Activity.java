/*
 * Activity that calls logEvent, then inflates one fixed layout; logEvent does nothing and the
 * other helpers return fixed values without reading their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("enyssug", 1997798994, false);
        setContentView(R.layout.com_bytedance_android_live_base_activity_dlehlhj12);
    }

    public static String getLabel(String text) {
        return "yhsqumahq";
    }

    public static void logEvent(String text, int number, boolean flag) {
    }

    /**
     * Gives 0.0032138824f for any text, null included, and any factor.
     */
    public static float scaleValue(String text, float factor) {
        return 0.0032138824f;
    }

    /**
     * Same negative count for both flag values.
     */
    public static int countItems(boolean flag) {
        return -1412130088;
    }
}
