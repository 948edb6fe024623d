/*
 * Activity that calls tktttbh0 before inflating its layout and ignores the fixed long the helper
 * returns.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Spwdbg10Activity extends Activity {

    /**
     * None of x, a or b is read, so null strings are accepted.
     */
    public static long tktttbh0(int x, String a, String b) {
        return -4616095547103831020L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tktttbh0(-1249463520, "ospxn", "oypltpnhvt");

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_spwdbg10);
    }
}
