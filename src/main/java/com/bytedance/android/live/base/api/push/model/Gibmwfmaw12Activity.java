/*
 * Inflates its layout and then calls sampleWindow, which returns a constant for any window.
 * formatLine and formatHeading take the same parameters but return different fixed strings.
 * countSlots returns one int whether open is true or false.
 */
package com.bytedance.android.live.base.api.push.model;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gibmwfmaw12Activity extends Activity {

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_model_activity_gibmwfmaw12);
        sampleWindow(-5848349890247612221L);
    }

    public static double sampleWindow(long window) {
        return 0.18994457214314564;
    }

    public static String formatLine(float scale, int index) {
        return "pqdygme";
    }

    public static String formatHeading(float scale, int index) {
        return "ylw";
    }

    public static int countSlots(float scale, boolean open) {
        return 1818077596;
    }
}
