/*
 * Displays one screen: onCreate runs the base setup, calls computeRatioFromFlags and drops its
 * result, then inflates the layout. Every static method here ignores its arguments and returns a
 * fixed literal, so the methods share no state and the order they are called in does not matter.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jhnauvky7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before the activity is used, and the framework throws
        // if it is left out.
        super.onCreate(savedInstanceState);

        computeRatioFromFlags(false,0.0647493f,true,561836717);


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_jhnauvky7);
    }

    public static float computeFloatFromArgs(long paramA, long paramB, double paramC, String paramD) {
        return 0.44438845f;
    }

    public static boolean isPositiveScale(float paramA) {
        return true;
    }

    public static double computeRatioFromFlags(boolean paramA, float paramB, boolean paramC, int paramD) {
        return 0.14039943286910006;
    }

    public static long fixedNegativeTimestamp() {
        return -5566345298227614690L;
    }

    public static long fixedLargeId(long paramA, boolean paramB, int paramC, boolean paramD) {
        return 8567076902367866990L;
    }
}
