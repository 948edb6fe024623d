/*
 * Activity that calls cbht0, an empty method, before inflating its layout, so only the layout
 * affects the screen.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xsdwk8Activity extends Activity {

    /**
     * Returns a fixed double for any a, b and c.
     */
    public static double dcvqty0(String a, String b, boolean c) {
        return 0.9242201501089261;
    }


    public static void cbht0(double subTotal, String note) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cbht0(0.52975253633733, "obcpg");
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_xsdwk8);
    }
}
