/*
 * Activity that inflates its layout and then calls xsqeo0, a static method with an empty body.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Rxwgvu14Activity extends Activity {

    /**
     * Does nothing with any argument and returns nothing.
     */
    public static void xsqeo0(String s, float a, boolean b1, boolean c) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_rxwgvu14);
        xsqeo0("kbnji", 0.8229139f, false, true);
    }
}
