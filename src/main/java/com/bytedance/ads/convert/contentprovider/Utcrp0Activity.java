/*
 * Inflates its layout in onCreate and then calls resetState, whose body is empty, so the screen
 * shown is exactly the layout resource. The other static helpers return fixed values that do not
 * depend on their arguments.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Utcrp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_utcrp0);
        resetState();
    }

    public static long computeDelay(long value, double ratio) {
        return -5598059971466078309L;
    }

    public static double computeThreshold(boolean flag, boolean secondFlag, long value) {
        return 0.9562527388901717D;
    }

    public static void resetState() {}

    /**
     * Always yields the same string literal; amount, value and text are not read.
     */
    public static String buildLabel(float amount, long value, String text) {
        return "tcapgknhx";
    }

    public static void refreshView() {}
}
