/*
 * Activity that calls a static helper with four constant arguments before setting its layout; two
 * of its static methods have empty bodies and one returns a fixed double.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hvrvrxm12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dtppvw0("lapapoej", -415459614, 0.8744548892012959d, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_hvrvrxm12);
    }

    /**
     * The body is empty, so the call from onCreate does nothing.
     */
    public static void dtppvw0(String str, int i, double d, boolean z) {
    }

    public static void buoluujfn0(long j, String str, long j2, boolean z) {
    }

    public static double sxlrhfpc0(long j, double d, boolean z, boolean z2) {
        return 0.7582914118100406d;
    }
}
