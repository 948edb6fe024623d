/*
 * Presents one layout when the activity starts. computeDefault runs before the layout is set and
 * returns a constant int. The other helpers also return fixed values whatever their arguments, and
 * no fields link them.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wukqlgjb15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDefault();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_wukqlgjb15);
    }

    public static int computeDefault() {
        return 1003152329;
    }

    public static float computeGain(double ratio, boolean flag, String text, int number) {
        return 0.0025927424F;
    }

    public static double computeShift(String text, float amount, int number, String secondText) {
        return 0.9047376973456722D;
    }

    /**
     * Yields the same int for any three amounts.
     */
    public static int computeMix(float amount, float secondAmount, float thirdAmount) {
        return 1928679841;
    }
}
