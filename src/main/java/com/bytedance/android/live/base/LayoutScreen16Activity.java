/*
 * Activity that inflates one fixed layout and then calls buildHeader; resetLabel does nothing and
 * the other helpers return constants without reading their parameters.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_activity_oqivpue16);
        buildHeader("olytdsae", -922966328, false);
    }

    public static String buildHeader(String text, int number, boolean flag) {
        return "ryrolra";
    }

    public static void resetLabel(String text) {
    }

    /**
     * Returns true for any amount, text (null included) and either factor.
     */
    public static boolean isSupported(double amount, String text, float factor, float otherFactor) {
        return true;
    }
}
