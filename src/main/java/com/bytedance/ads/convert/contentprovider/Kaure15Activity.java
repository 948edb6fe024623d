/*
 * Activity that calls a parameterless helper returning a fixed int and then inflates its layout;
 * the other helpers return constant doubles or strings, or do nothing, and read none of their
 * parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Kaure15的Activity类
*/
public class Kaure15Activity extends Activity {

    public static int bettm0() {
        return 1220763775;
    }

    public static double iqkjgnbhqo0(boolean flag) {
        return .5795088979814923;
    }

    /**
     * Returns the same string for null or empty text and any flags.
     */
    public static String iqxswy0(String text, boolean flag, boolean otherFlag) {
        return "wpduq";
    }

    public static String iyhsqr0(long value, double amount) {
        return "mqtfy";
    }

    public static void laui0(float first, float second, float third) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bettm0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_kaure15);
    }
}
