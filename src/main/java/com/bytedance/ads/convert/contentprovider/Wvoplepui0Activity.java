/*
 * Sets the activity's layout, then calls applyDelay, whose empty body means the long passed in has
 * no effect. The other static helpers take zero or more arguments and return hard-coded values.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wvoplepui0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wvoplepui0);
        applyDelay(3064099308093730116L);
    }

    public static String buildName() {
        return "nuilaojf";
    }

    public static float computeRatio(String text, boolean flag) {
        return 0.77062285F;
    }

    public static double computeNorm(int number) {
        return 0.06622557832922382D;
    }

    /**
     * Takes no input and always returns one float.
     */
    public static float computeBias() {
        return 0.79791504F;
    }

    public static void applyDelay(long value) {}

}
