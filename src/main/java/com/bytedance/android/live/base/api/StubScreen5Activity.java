/*
 * An Activity that calls applyIntLong, whose body is empty, and then sets its content view. The
 * static helpers that return values give one constant each, and the two apply methods do nothing
 * with their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyIntLong(-522469617, 4725804681263335170L);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_jncoeloo4);
    }

    public static double computeRatioFromTexts(String text, String textTwo, float scale, int count) {
        return 0.8123277242458036;
    }

    public static float computeFloatFromText(String text) {
        return 0.17637283F;
    }

    /**
     * Returns the same double for any value and count.
     */
    public static double computeRatioFromLong(long value, int count) {
        return 0.523434221237282;
    }

    public static void applyIntLong(int count, long value) { }

    public static void applyIntText(int count, String text) { }
}
