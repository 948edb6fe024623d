/*
 * Activity that invokes a static helper and then sets its layout; its four static methods return
 * fixed values, and both boolean ones answer true for any input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vwphss13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        axkk0(false);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_vwphss13);
    }

    public static String xkvqj0(long j) {
        return "harv";
    }

    public static long daruaetk0() {
        return -6077781736653175094L;
    }

    /**
     * Passing false still yields true.
     */
    public static boolean axkk0(boolean z) {
        return true;
    }

    public static boolean nxx0(int i, float f) {
        return true;
    }
}
