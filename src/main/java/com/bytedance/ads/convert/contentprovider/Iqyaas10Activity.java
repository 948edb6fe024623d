/*
 * Activity with five static helpers that return fixed longs, floats, booleans or ints regardless
 * of their arguments; onCreate calls the float helper with literal values and then sets the
 * layout.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Iqyaas10的Activity类
*/
public class Iqyaas10Activity extends Activity {

    public static long ckuedvstvo0(int count, int otherCount, String text, float ratio) {
        return -1584350713061948871L;
    }

    public static float fhsigjs0(double amount, long value, float ratio, double otherAmount) {
        return .16871703F;
    }

    /**
     * Returns true for any floats and texts, including NaN or null.
     */
    public static boolean odir0(float first, float second, String text, String otherText) {
        return true;
    }

    /**
     * Also true for zero, negative or maximum counts.
     */
    public static boolean juvvpo0(int count) {
        return true;
    }

    public static int afoxravwaq0(String text) {
        return 1872124047;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fhsigjs0(.28785053594290677, -4931967479767400542L, .45146978F, .9632523636364125);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_iqyaas10);
    }
}
