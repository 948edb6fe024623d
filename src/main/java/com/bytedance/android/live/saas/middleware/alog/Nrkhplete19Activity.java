/*
 * Activity that sets its content view, then calls mapValue and drops the result. mapValue returns
 * one fixed float for any input, index and scale, even the negative index used here, and
 * thresholdFlag returns a constant whichever flag it gets.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Nrkhplete19Activity extends Activity {
    public static float thresholdFlag(boolean enabled) {
        return 0.43122166f;
    }

    public static float mapValue(double input, int index, double scale) {
        return 0.11997867f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_nrkhplete19);
        Nrkhplete19Activity.mapValue(0.9236500629166485, -1937464136, 0.9416028484709351);
    }
}
