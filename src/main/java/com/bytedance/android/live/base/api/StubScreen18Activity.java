/*
 * An Activity that calls computeLongFromFlagFloat, throws away its long, and then inflates its
 * layout. The three static helpers return fixed values and read none of their arguments, so two
 * null strings passed to computeFloatFromMixedArgs still give its constant float.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        computeLongFromFlagFloat(false, 0.3207066F);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vsdyvj2);
    }

    public static float computeFloatFromMixedArgs(int count, String text, String textTwo, boolean flag) {
        return 0.6278661F;
    }

    public static int computeIntFromMixedArgs(long value, boolean flag, int count, float scale) {
        return -1185146709;
    }

    public static long computeLongFromFlagFloat(boolean flag, float scale) {
        return -1995633945094496176L;
    }
}
