/*
 * An Activity that calls computeLongFromFlagAndLong with fixed values, ignores the long, and then
 * inflates its layout. Each static helper returns a constant: checkFlagBoolean gives false even
 * for true, and the ratio and int helpers never read their arguments.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLongFromFlagAndLong(true, -3890309770190428603L);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_amredkdb4);
    }

    public static long computeLongFromFlagAndLong(boolean flag, long value) {
        return -7159826879591983538L;
    }

    public static double computeRatioFromText(String text, int count, double ratio) {
        return 0.1675518131710274;
    }

    public static int computeIntFromFloat(float scale) {
        return 573578824;
    }

    public static boolean checkFlagBoolean(boolean flag) {
        return false;
    }
}
