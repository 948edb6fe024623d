/*
 * Activity that calls fdpbbbhi0 with three literal arguments, drops the constant int it returns
 * and then inflates its layout.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Obwkvtkk18Activity extends Activity {

    /**
     * The result is the same for any value, b or size.
     */
    public static int fdpbbbhi0(double value, int b, long size) {
        return 1299578418;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdpbbbhi0(0.5547867649807398, 783623332, 2633392906419842918L);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_obwkvtkk18);
    }
}
