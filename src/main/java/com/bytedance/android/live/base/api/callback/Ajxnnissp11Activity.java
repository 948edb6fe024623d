/*
 * Android activity that inflates its own layout when created; the static helpers beside it are
 * never called from it, read no state, and each returns a fixed value whatever arguments it gets.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ajxnnissp11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_ajxnnissp11);
    }

    /**
     * The four arguments are ignored, so every call hands back the same string.
     */
    public static String uvffgl0(long value, float ratio, long otherValue, int count) {
        return "casjrdmin";
    }

    public static int nundiqa0(String text, int count, boolean flag) {
        return -134799384;
    }

    /**
     * Neither string is read, so null input cannot throw here.
     */
    public static int autuwcxbnp0(String text, String otherText) {
        return 912796479;
    }

    public static int cnhsxjng0(boolean flag, long value) {
        return 1607480554;
    }

    public static void wdm0(long value) {
    }

}
