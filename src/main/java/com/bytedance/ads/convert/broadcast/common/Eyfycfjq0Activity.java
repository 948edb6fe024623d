/*
 * Activity that calls one static helper before setting its layout; of the five static helpers, two
 * have empty bodies and three return constants without reading their arguments.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Eyfycfjq0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        jxnjrjfn0(379100364);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_eyfycfjq0);
    }

    /**
     * Answers false for every input.
     */
    public static boolean hwgunylv0(float f, long j, boolean z) {
        return false;
    }

    public static void vboijaoead0(String str, double d) {
    }

    public static float jxnjrjfn0(int i) {
        return 0.2836625f;
    }

    public static int yxivtnbhhm0(float f, double d, double d2) {
        return -288756030;
    }

    public static void lrsxmtjwj0() {
    }
}
