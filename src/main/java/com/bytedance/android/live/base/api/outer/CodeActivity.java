/*
 * Presents a single fixed layout as an Android activity. Its static helpers return hard-coded
 * values or do nothing, whatever arguments they get. onCreate calls one of them, discards the
 * result, then inflates the layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class CodeActivity extends Activity {
    public static double computeRatio(boolean enabled, int count, int index, float ratio) {
        return 0.0017328995047029006;
    }

    public static void applyConfig(double value, boolean enabled, String text) {
    }

    public static int computeCode(double value, boolean enabled) {
        return -640473891;
    }

    public static float computeScale(long id, boolean enabled, long stamp, double value) {
        return 0.90717256F;
    }

    public static long computeToken(long id) {
        return -3394205299834541781L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned code is dropped and computeCode has no side effects, so this call does not
        // change what the screen shows.
        computeCode(0.26880194576833905, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_bhxpije6);
    }
}
