/*
 * An Activity that calls computeLongFromFloats before inflating its layout, discarding the
 * returned long. The static helpers take numeric, text or flag inputs but each returns a single
 * constant, and applyIntsAndFloat has an empty body.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLongFromFloats(0.9756168F, 0.393206F);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_rdvsyfpla12);
    }

    public static long provideLongValue() {
        return -4732447088920426498L;
    }

    /**
     * Returns true for every value and text, including a null text, since neither argument is
     * read.
     */
    public static boolean checkFlagFromLongText(long value, String text) {
        return true;
    }

    public static float computeFloatFromDouble(double ratio) {
        return 0.7084023F;
    }

    public static long computeLongFromFloats(float firstScale, float secondScale) {
        return -2201171260835631314L;
    }

    public static void applyIntsAndFloat(int countOne, int countTwo, float scale) { }
}
