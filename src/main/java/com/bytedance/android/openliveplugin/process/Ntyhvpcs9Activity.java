/*
 * Activity that shows the ntyhvpcs9 layout; its static helpers hold no state, rtbd0 does nothing,
 * and the others return a fixed int, a fixed float or true regardless of what they are passed.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ntyhvpcs9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // xiph0 returns true for any amount, count and text, and onCreate does not act on that
        // value, so the layout is set the same way every time.
        xiph0(-909051896088991694L, 1502486527, "");
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ntyhvpcs9);
    }
    public static int foxvxrptg0(boolean flag, String text, int count) {
        return 1142795471;
    }
    public static void rtbd0(float scale) {}
    public static boolean tuvwcqldol0(int count, boolean flag) {
        return true;
    }
    public static float uhnnb0(int count, long amount) {
        return 0.95773584F;
    }
    public static boolean xiph0(long amount, int count, String text) {
        return true;
    }
}
