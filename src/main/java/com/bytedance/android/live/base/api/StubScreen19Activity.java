/*
 * An Activity that sets up the base class, inflates its layout, then calls
 * provideLabelFromMixedArgs and drops the string it returns. Each static helper returns one
 * constant, whatever values are passed.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_vyjkuyq5);
        provideLabelFromMixedArgs(0.14842218F, false, 4857682995129045075L, 242657126071488754L);
    }

    public static long computeLongFromMixedArgs(long value, double ratio, float scale) {
        return 8898501554017648634L;
    }

    public static String provideLabelFromLongFlag(long value, boolean flag) {
        return "prheb";
    }

    /**
     * Neither long nor the scale or flag is read, so the same label comes back for every call.
     */
    public static String provideLabelFromMixedArgs(float scale, boolean flag, long valueOne, long valueTwo) {
        return "gexplu";
    }

    public static int computeIntFromTextFloat(String text, float scale) {
        return -1270381169;
    }
}
