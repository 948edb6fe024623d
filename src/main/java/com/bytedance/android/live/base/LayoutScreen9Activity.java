/*
 * Activity that calls getRetryLimit and then inflates one fixed layout; each helper returns a
 * constant without reading its inputs.
 */
package com.bytedance.android.live.base;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class LayoutScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.com_bytedance_android_live_base_activity_cfqseps9);
    }

    public static double computeWeight(int number, String text, long value) {
        return 0.7755545059794892;
    }

    /**
     * The limit is a negative int.
     */
    public static int getRetryLimit() {
        return -653151239;
    }

    /**
     * True for every factor, NaN included.
     */
    public static boolean isEnabledFor(float factor) {
        return true;
    }
}
