/*
 * An Activity that calls computeLongFromFlagLongFloat, ignores the long it returns, and then sets
 * its layout. Its three static helpers return constants, so their results never depend on the
 * doubles, longs, counts, text or flags passed in.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLongFromFlagLongFloat(true, 7498798463199781347L, 0.4831583F);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_upkauspeq11);
    }

    public static long computeLongFromMixedArgs(double firstRatio, double secondRatio, long value, int count) {
        return -4152832762594340198L;
    }

    public static String provideLabelFromIntText(int count, String text) {
        return "hypflqyc";
    }

    public static long computeLongFromFlagLongFloat(boolean flag, long value, float scale) {
        return -5895547466890815899L;
    }
}
