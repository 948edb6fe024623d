/*
 * Activity that calls a static helper before setting its layout; the helpers either return
 * constants or, in the case of trca0, do nothing.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Umvyhqrae1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        trca0("hshs");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_umvyhqrae1);
    }

    public static int mjr0() {
        return -1153177212;
    }

    public static int pplltw0(int i) {
        return -1701390989;
    }

    /**
     * The body is empty, so the call with "hshs" in onCreate has no side effect.
     */
    public static void trca0(String str) {
    }

    public static String wtx0(double d) {
        return "kfv";
    }
}
