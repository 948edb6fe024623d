/*
 * Inflates one layout in onCreate without calling any helper. The static methods either do nothing
 * or return a fixed value, so checkDisabled is false and checkPositive is true for every input,
 * including negative or zero amounts.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xxkdnsau9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_xxkdnsau9);
    }

    public static void applyTag(String text, long value) {}

    public static boolean checkDisabled() {
        return false;
    }

    public static void applyMode(int number) {}

    public static double computeOffsetRatio(int number) {
        return 0.5333181596601738D;
    }

    public static boolean checkPositive(float amount) {
        return true;
    }
}
