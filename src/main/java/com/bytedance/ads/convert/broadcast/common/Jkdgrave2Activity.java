/*
 * Activity that calls a static helper with constant arguments and then inflates its layout; each
 * of the three static methods returns a fixed value of its type.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jkdgrave2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loos0(-7034437831417081351L, 0.31588880547136045d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_jkdgrave2);
    }

    public static long keejebytf0(String str, double d, long j) {
        return -8992749197333529673L;
    }

    public static double loos0(long j, double d) {
        return 0.6604542128459807d;
    }

    /**
     * Returns a fixed int regardless of the two longs, the float or the string.
     */
    public static int wdv0(long j, float f, long j2, String str) {
        return -637405672;
    }
}
