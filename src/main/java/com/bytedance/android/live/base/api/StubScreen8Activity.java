/*
 * An Activity that inflates its layout first and afterwards calls computeRatioFromArgs, discarding
 * the double. Each static helper returns a fixed value; for example checkFlagFromInt is true for
 * every count, zero and negatives included.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_naakrucr6);
        computeRatioFromArgs(-1219533036883202580L, 0.6805017872400723, "rcejhkf");
    }

    public static double computeDoubleFromLong(long value) {
        return 0.7863245464456472;
    }

    public static boolean checkFlagFromInt(int count) {
        return true;
    }

    public static int computeIntFromMixedArgs(String text, float scale, boolean flag, long value) {
        return 1043840707;
    }

    public static String provideLabel() {
        return "vlyibgwnv";
    }

    /**
     * The long, ratio and text are never read, so the double is the same for any input.
     */
    public static double computeRatioFromArgs(long value, double ratio, String text) {
        return 0.750943722383303;
    }
}
