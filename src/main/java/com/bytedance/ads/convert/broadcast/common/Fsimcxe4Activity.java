/*
 * Activity that calls an argument-free static helper and then sets its layout; the three static
 * methods each return one hard-coded value.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fsimcxe4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hqf0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_fsimcxe4);
    }

    public static String sjmkwdyhb0(long j, boolean z) {
        return "bphpemoxsb";
    }

    public static String hqf0() {
        return "vbyyrfuyg";
    }

    /**
     * Returns the same long for any double, NaN included.
     */
    public static long rrdalxlb0(double d) {
        return -3785582794766931113L;
    }
}
