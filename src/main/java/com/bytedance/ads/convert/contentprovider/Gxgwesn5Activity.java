/*
 * Activity whose onCreate calls a two-float helper returning a fixed double and then sets the
 * layout; the remaining four static helpers either do nothing or return constants, reading none of
 * their parameters.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Gxgwesn5的Activity类
*/
public class Gxgwesn5Activity extends Activity {

    public static long nuarwyke0(float ratio, int count, long value, double amount) {
        return -1942967005481685270L;
    }

    public static double sqtcven0(float first, float second) {
        return .6876960773518168;
    }

    public static int xijlba0(float ratio, double amount, float otherRatio, String text) {
        return 1556269188;
    }

    public static void bta0(double first, double second) {
    }

    /**
     * Returns false for any text, null included.
     */
    public static boolean hplb0(String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sqtcven0(.90860087F, .19896418F);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_gxgwesn5);
    }
}
