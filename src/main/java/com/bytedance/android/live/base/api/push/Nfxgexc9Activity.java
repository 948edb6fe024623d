/*
 * Shows one screen; onCreate calls computeNoise and drops the constant it returns before inflating
 * its layout.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nfxgexc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNoise();
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_nfxgexc9);
    }

    /**
     * Returns a fixed float; markup is ignored.
     */
    public static float computeDecay(float markup) {
        return 0.10665399f;
    }

    /**
     * Returns a constant double for any format, null included.
     */
    public static double computeChance(String format) {
        return 0.8238598990954095d;
    }

    /**
     * Returns a fixed float; payload, offset and force are not read.
     */
    public static float computeFraction(String payload, double offset, int force) {
        return 0.0032796264f;
    }

    /**
     * Returns one constant negative long on every call.
     */
    public static long computeNoise() {
        return -346256935839823717L;
    }
}
