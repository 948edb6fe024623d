/*
 * Activity that calls a static helper with four constant arguments and then inflates its layout;
 * the helper it calls has an empty body.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aynmubmgv18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dhvxcqq0(0.022785792523338677d, -310484056, 1696505763, -5499082946681742434L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_aynmubmgv18);
    }

    /**
     * Returns one fixed double for any int and float.
     */
    public static double ixyboym0(int i, float f) {
        return 0.48783141245375194d;
    }

    public static void dhvxcqq0(double d, int i, int i2, long j) {
    }
}
