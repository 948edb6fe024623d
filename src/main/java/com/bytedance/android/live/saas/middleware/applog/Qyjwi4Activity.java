/*
 * Inflates one screen's layout, then calls fixedPositiveInt with literal arguments and discards
 * the result. The three static methods each return a fixed literal, so none of them depends on the
 * layout or on call order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Qyjwi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_qyjwi4);

        fixedPositiveInt(0.24175483f,true,"jvexkihy");
    }

    public static int fixedPositiveInt(float paramA, boolean paramB, String paramC) {
        return 450473429;
    }

    public static long fixedLargeLong() {
        return 4573016135439417971L;
    }

    public static float fixedSmallRatio() {
        return 0.607926f;
    }
}
