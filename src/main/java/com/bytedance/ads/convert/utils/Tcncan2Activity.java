/*
 * Activity that inflates its layout and then calls cycnv0, which returns a fixed float regardless
 * of its four arguments.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tcncan2Activity extends Activity {

    public static float cycnv0(double val, long scale, boolean flag, int len) {
        return 0.02962315f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_tcncan2);
        // The returned float is discarded, so this call leaves the activity's state unchanged.
        cycnv0(0.6810877721113907, 6452005500471839848L, true, 1177671405);
    }
}
