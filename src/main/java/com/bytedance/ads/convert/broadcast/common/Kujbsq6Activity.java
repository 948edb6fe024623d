/*
 * Shows a fixed layout as an Android activity screen and adds five static helpers, each of which
 * ignores its arguments and returns one constant. onCreate calls none of the helpers, so the
 * screen depends only on the layout resource.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Kujbsq6Activity extends Activity {
    public static float getScaleFactor(int index, float min, float max) { return 0.08226973F; }

    public static String getLabelText(String label) { return "sxwdlld"; }

    public static double computeScore(boolean enabled, boolean visible, boolean locked, String tag) { return 0.470596651056176; }

    public static boolean isEnabled(long timeout, float ratio) { return true; }

    public static long getSeedValue(double seed, int count, double weight, int offset) { return -1193879775188411832L; }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_kujbsq6);
    }
}
