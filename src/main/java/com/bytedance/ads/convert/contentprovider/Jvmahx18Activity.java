/*
 * Activity whose onCreate calls a parameterless helper that returns true and then inflates its
 * layout; the other three helpers return a fixed int, string or false whatever their inputs.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Jvmahx18的Activity类
*/
public class Jvmahx18Activity extends Activity {

    public static int fwgsnaqj0(double amount) {
        return -697467488;
    }

    public static boolean muldthwjh0() {
        return true;
    }

    public static String psckuvrsc0(long value) {
        return "vsnlu";
    }

    /**
     * Returns false for every combination of value, ratios and count.
     */
    public static boolean svhu0(long value, float ratio, int count, float otherRatio) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        muldthwjh0();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_jvmahx18);
    }
}
