/*
 * Activity with five static helpers, one empty and four returning constants independent of their
 * arguments; onCreate calls the float-taking double helper, keeps no result, and then inflates the
 * layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Ffddvtj7的Activity类
*/
public class Ffddvtj7Activity extends Activity {

    public static void vpdgqt0(String text, boolean flag) {
    }

    public static int adtfxv0(long value, boolean flag) {
        return -1001893566;
    }

    public static double rhtponp0(String text, double amount, long value, boolean flag) {
        return .7409536022334734;
    }

    public static double rvaghoeg0(float ratio) {
        return .4847541471506659;
    }

    /**
     * Returns true for every input, including null text and a zero or negative count.
     */
    public static boolean tweioal0(String text, long value, boolean flag, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rvaghoeg0(.21442115F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_ffddvtj7);
    }
}
