/*
 * Activity that calls an argument-free static helper yielding a constant string and then sets its
 * layout; the other helper returns a fixed long.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dbdtpuisd5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        sofvi0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dbdtpuisd5);
    }

    public static long qficflwn0(float f, long j, double d, int i) {
        return -8680324127014616105L;
    }

    public static String sofvi0() {
        return "pmig";
    }
}
