/*
 * An Activity that calls checkFlagLong before inflating its layout, ignoring the boolean. Its
 * static helpers give fixed answers: checkFlagLong is false for every long, and the other two
 * return one constant each.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        checkFlagLong(2776279085861869047L);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_albpryewq5);
    }

    public static boolean checkFlagLong(long value) {
        return false;
    }

    public static long computeLongFromFlags(boolean flagOne, int count, int countTwo) {
        return -3006423974155918590L;
    }

    public static double provideRatio() {
        return 0.6402750255715367;
    }
}
