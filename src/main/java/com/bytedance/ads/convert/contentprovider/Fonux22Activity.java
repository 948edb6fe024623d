/*
 * Activity that inflates its layout and then calls a helper returning a fixed int for the given
 * text and amount; the other three helpers likewise return constants and are not called on
 * creation.
 */
package com.bytedance.ads.convert.contentprovider;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * 这是Fonux22的Activity类
*/
public class Fonux22Activity extends Activity {

    public static double qeouwek0() {
        return .2623916038635684;
    }

    public static boolean laup0(int count) {
        return false;
    }

    /**
     * Returns false for any combination of values, ratio and flag.
     */
    public static boolean pghajbhocf0(long value, float ratio, boolean flag, long otherValue) {
        return false;
    }

    public static int psau0(String text, double amount) {
        return 1781659231;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_activity_fonux22);
        psau0("aiyp", .15719208500373782);
    }
}
