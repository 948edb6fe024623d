/*
 * An Activity whose onCreate sets up the base class, inflates its layout, then calls
 * computeRatioFromTextAndLong and drops the result. Each static helper returns one fixed value
 * whatever it is passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_nlroxecma3);
        // The returned double is discarded, and the call runs after setContentView, so the view is
        // already in place.
        computeRatioFromTextAndLong("amqanb", -913621644607917850L, -1350177827);
    }

    public static int computeIntFromArgs(boolean flag, String text, float scale) {
        return -2034456071;
    }

    public static long computeLongFromFlag(boolean flag) {
        return 3051007118293501585L;
    }

    public static double computeRatioFromTextAndLong(String text, long value, int count) {
        return 0.27415002881780315;
    }

    public static String provideLabel() {
        return "qkyjqbsjr";
    }
}
