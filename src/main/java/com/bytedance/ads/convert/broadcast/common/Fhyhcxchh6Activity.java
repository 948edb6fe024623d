/*
 * Activity that sets its layout and then calls a static helper; each of its three static methods
 * returns a hard-coded value, and hrsnmtwe0 is always false.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fhyhcxchh6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fhyhcxchh6);
        eeetr0(-1312594691);
    }

    public static int jlu0(long j, boolean z, double d) {
        return 925692782;
    }

    public static boolean hrsnmtwe0() {
        return false;
    }

    public static double eeetr0(int i) {
        return 0.3229623532755158d;
    }
}
