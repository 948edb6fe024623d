/*
 * Activity that calls axr0 before inflating its layout; each helper returns a fixed value and
 * reads none of its parameters.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vqjbukcwu0Activity extends Activity {

    public static String axr0(float f, int g) {
        return "givwufl";
    }

    public static String cxsimda0(long stamp) {
        // Evaluates to "rtbgjmc" for every stamp.
        return "rtbgjm" + "c";
    }

    /**
     * Returns the same long for any p1, p2, current and index.
     */
    public static long wdqugqfufn0(String p1, boolean p2, int current, int index) {
        return 2407027918798731860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        axr0(0.2325027f, 914505728);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vqjbukcwu0);
    }
}
