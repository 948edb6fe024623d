/*
 * Activity that calls mskudo0 and then inflates its layout; the int helpers return constants and
 * the void helpers have empty bodies.
 */
package com.bytedance.ads.convert.utils;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vvefwy4Activity extends Activity {

    /**
     * Returns the same negative int for any x and y.
     */
    public static int mskudo0(int x, boolean y) {
        return -1697084849;
    }

    public static int neqmpv0(String x, String y, String z) {
        return 1242771952;
    }

    public static void njd0(double a, String x) {
    }

    public static void muv0(float value, int length, float delta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mskudo0(-1608626308, true);

        setContentView(R.layout.com_bytedance_ads_convert_utils_activity_vvefwy4);
    }
}
