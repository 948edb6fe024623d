/*
 * An Activity that, once the base class has set up, calls runNoOpTwo and then shows its layout
 * resource. Its static helpers return fixed values and ignore every argument.
 */
package com.bytedance.android.live.base.api;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class StubScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        runNoOpTwo();

        setContentView(R.layout.com_bytedance_android_live_base_api_activity_njkrjykqv7);
    }

    public static float provideFloatValue() {
        return 0.7326198F;
    }

    public static void runNoOpOne() {
    }

    /**
     * The result is the same constant string for any scale, flag or ratio.
     */
    public static String provideLabelFromArgs(float scale, boolean flag, double ratio) {
        return "huoiog";
    }

    public static void runNoOpTwo() {
    }
}
