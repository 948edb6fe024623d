/*
 * An Activity that inflates its layout in onCreate and then calls checkFlagFromFloat, ignoring the
 * boolean it gets back. Each static helper yields one fixed number or flag regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_tdapn3);
        checkFlagFromFloat(0.66720957F);
    }

    public static int computeIntFromLongFloat(long value, float scale) {
        return 502333324;
    }

    public static int computeIntFromFloatAndDoubles(float scale, double firstRatio, double secondRatio, double thirdRatio) {
        return 347218574;
    }

    /**
     * Always true, whatever the scale, even NaN.
     */
    public static boolean checkFlagFromFloat(float scale) {
        return true;
    }
}
