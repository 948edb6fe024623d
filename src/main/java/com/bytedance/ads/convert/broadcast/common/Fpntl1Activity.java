/*
 * Activity that calls a static helper before showing its layout; its four static methods return
 * constants, and ndscal0 answers true whatever boolean and string it is given.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fpntl1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ndscal0(false, "gebofiykuw");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fpntl1);
    }

    public static String vxabvli0() {
        return "cjiscibx";
    }

    public static boolean ndscal0(boolean z, String str) {
        return true;
    }

    public static double fsa0(float f, long j) {
        return 0.7804246487377483d;
    }

    /**
     * Returns a fixed long for any pair of ints.
     */
    public static long xvedwdv0(int i, int i2) {
        return -6152228081129723006L;
    }
}
