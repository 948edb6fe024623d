/*
 * Inflates one layout on creation after calling getLabel; both static helpers return fixed values,
 * a short string and a double, independent of any input.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yyjoftmfs10Activity extends Activity {

    public static String getLabel() {
        return "axgx";
    }

    /**
     * The flag, value, count and ratio are all ignored by this method.
     */
    public static double calculateDelta(boolean c, double v, long v1, float v2) {
        return 0.023977006087021246;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabel();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_yyjoftmfs10);
    }
}
