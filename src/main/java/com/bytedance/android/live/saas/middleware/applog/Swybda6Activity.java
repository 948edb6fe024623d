/*
 * Shows one screen: onCreate calls fixedScale and discards its float, then inflates the layout.
 * The other static methods stand alone: isEnabledForFloat answers true for any float, NaN
 * included, and the rest return fixed numbers.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Swybda6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedScale();

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_swybda6);
    }

    public static double computeRatioFromValues(int paramA, double paramB, float paramC) {
        return 0.62975657899679;
    }

    public static float fixedScale() {
        return 0.70487905f;
    }

    public static boolean isEnabledForFloat(float paramA) {
        return true;
    }

    public static long fixedNegativeLong() {
        return -5813449015423990496L;
    }
}
