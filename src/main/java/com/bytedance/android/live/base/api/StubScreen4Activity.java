/*
 * An Activity that passes fixed long, flag, text and double values to applyConfig, which has an
 * empty body, and then inflates its layout. The two remaining static helpers return constants
 * regardless of input.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        applyConfig(2379592898268262691L, false, "xeny", 0.8549918148067283);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_hyldgnx6);
    }

    public static int computeIntFromLongFloat(long value, float scale) {
        return -1106020427;
    }

    public static float computeFloatFromText(String text, int count, long value) {
        return 0.34842122F;
    }

    public static void applyConfig(long value, boolean flag, String text, double ratio) { }
}
