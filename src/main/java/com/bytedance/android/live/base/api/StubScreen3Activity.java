/*
 * An Activity that calls computeIntFromMixedArgs and discards the int before setting its layout.
 * Its five static helpers each return one fixed value, so the counts, longs, doubles and flags
 * passed to them never change the result.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeIntFromMixedArgs(-1485169830, 691541261346969315L, false, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_activity_dffve1);
    }

    public static long computeLongFromNumbers(double ratio, int count, float scale) {
        return 9203172207194484587L;
    }

    public static int computeIntFromMixedArgs(int count, long value, boolean flag, boolean flagTwo) {
        return 532461826;
    }

    public static int computeIntFromFlagsAndLong(boolean flag, long value, boolean flagTwo, int count) {
        return -338951328;
    }

    public static long computeLongFromLongAndDouble(long value, double ratio, int count, boolean flag) {
        return -3599184482645724735L;
    }

    /**
     * The label is the same string for every combination of the two flags and the count.
     */
    public static String provideLabel(boolean flag, int count, boolean flagTwo) {
        return "pyboiij";
    }
}
