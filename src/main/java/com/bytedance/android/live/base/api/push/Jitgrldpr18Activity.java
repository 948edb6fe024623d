/*
 * Shows one screen; after inflating the layout, onCreate calls checkReady and ignores its result.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Jitgrldpr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_jitgrldpr18);
        checkReady(0.45701456f);
    }

    /**
     * Returns false for any requestId.
     */
    public static boolean checkReady(float requestId) {
        return false;
    }

    /**
     * Returns a fixed long.
     */
    public static long readStamp() {
        return 5584511734931272645L;
    }

    /**
     * Returns the same int for either flag value.
     */
    public static int computeMode(boolean flag) {
        return 463745773;
    }

    /**
     * Returns a fixed double.
     */
    public static double readRatio() {
        return 0.1410399822690236d;
    }
}
