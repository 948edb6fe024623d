/*
 * An Activity whose onCreate runs the base setup, calls computeFloatFromMixedArgs with fixed
 * arguments, discards the result, and then inflates its layout. Each static helper returns a
 * single constant and never reads its parameters, so any input, including extreme longs or a null
 * text, gives the same answer.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeFloatFromMixedArgs(-1193965402, 0.49662747610639424, -9010537093119966083L, 179497965);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_umbjgw1);
    }

    public static float computeFloatFromMixedArgs(int count, double ratio, long value, int countTwo) {
        return 0.07656038F;
    }

    public static float computeFloatFromFloat(float scale) {
        return 0.8796383F;
    }

    public static int provideIntValue() {
        return -564553882;
    }

    public static int computeIntFromMixedArgs(long value, double ratio, float scale, long valueTwo) {
        return -1204011999;
    }

    public static long computeLongFromMixedArgs(String text, int count, double ratio, int countTwo) {
        return 5420939082300018224L;
    }
}
