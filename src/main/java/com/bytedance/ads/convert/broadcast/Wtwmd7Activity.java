/*
 * Activity that calls a static helper with constant arguments and then inflates its layout; each
 * of the three static methods returns a hard-coded value of its declared type.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wtwmd7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        qtukpbtjru0(-1707470945, 0.23201635270855714d, 0.38969442945645305d, 0.019034028f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_wtwmd7);
    }

    public static String ttuuo0(int i, double d, boolean z, float f) {
        return "sypo";
    }

    /**
     * The int, the two doubles and the float are never read, so every call returns the same
     * constant.
     */
    public static int qtukpbtjru0(int i, double d, double d2, float f) {
        return -1698488251;
    }

    public static double ckea0(String str, int i, float f, float f2) {
        return 0.05109485413890691d;
    }
}
