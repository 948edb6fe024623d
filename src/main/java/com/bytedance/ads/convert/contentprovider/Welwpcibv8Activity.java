/*
 * Displays a single layout resource when the activity starts. Before that, onCreate calls
 * computeHash with literal arguments. It returns one fixed long and reads neither input, and the
 * other helpers also return constants.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Welwpcibv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash("xcbbhwtje", 6713540603153435980L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_welwpcibv8);
    }

    public static double computeChance(int number, boolean flag) {
        return 0.3683992212692102D;
    }

    public static float computeMultiplier(int number) {
        return 0.57897955F;
    }

    public static long computeHash(String text, long value) {
        return -3801825383113868944L;
    }

    public static float computeAverage(double ratio, int number) {
        return 0.5576241F;
    }

    /**
     * Returns true for every ratio and value.
     */
    public static boolean checkRange(double ratio, long value) {
        return true;
    }
}
