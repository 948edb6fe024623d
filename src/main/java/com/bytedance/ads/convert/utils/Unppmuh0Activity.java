/*
 * Activity that inflates its layout and then calls jwlqywim0, dropping its constant int; klnwiw0
 * has an empty body and ndn0 returns a fixed long.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Unppmuh0Activity extends Activity {

    public static void klnwiw0(float x, long offset, boolean flag) {
    }

    public static long ndn0() {
        return 2202728659783686273L;
    }

    /**
     * Returns the same int for any a, b, v and d.
     */
    public static int jwlqywim0(int a, boolean b, double v, float d) {
        return 1200207777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_unppmuh0);
        jwlqywim0(-1702794084, false, 0.8865503436187226, 0.7850795f);
    }
}
