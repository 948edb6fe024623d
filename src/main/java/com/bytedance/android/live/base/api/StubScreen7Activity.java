/*
 * An Activity that calls checkFlagFromArgs and ignores the result before setting its layout. The
 * static helpers read none of their parameters: checkFlagFromArgs is always false,
 * applyNumbersAndText does nothing, and the text and float helpers return one constant each.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkFlagFromArgs(0.611121370953943, "kwmrn", 0.54342294F);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_ktkdvbuam8);
    }

    public static String provideTextFromArgs(String text, double ratio, long value, String textTwo) {
        return "maki";
    }

    public static void applyNumbersAndText(double ratio, float scale, int count, String text) { }

    public static float computeFloatFromFloatDouble(float scale, double ratio) {
        return 0.73206085F;
    }

    /**
     * Returns the same float for both true and false.
     */
    public static float computeFloatFromFlag(boolean flag) {
        return 0.9934993F;
    }

    public static boolean checkFlagFromArgs(double ratio, String text, float scale) {
        return false;
    }
}
