/*
 * Activity that calls one static helper before showing its layout; all four static methods return
 * constants and leave their arguments unread, so their results never vary with input.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xgkogipg9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        oydxooqmmx0(1285333580, -1533188563);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_xgkogipg9);
    }

    public static long dymieedfn0(long j) {
        return 7447870254924722624L;
    }

    public static double oydxooqmmx0(int i, int i2) {
        return 0.614726713398523d;
    }

    /**
     * Returns true for every combination of its four arguments.
     */
    public static boolean cdumjoa0(int i, boolean z, int i2, int i3) {
        return true;
    }

    public static int xppdfwimhp0(float f, int i, boolean z, double d) {
        return 179734464;
    }
}
