/*
 * Calls readAlphaLevel with false before inflating its layout. The returned value is not stored,
 * and both helpers give fixed numbers.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Baept15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readAlphaLevel(false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_baept15);
    }

    public static double readWeight() {
        return 0.5875298916314193;
    }

    /**
     * The flip flag has no effect: true and false both yield the same float.
     */
    public static float readAlphaLevel(boolean flip) {
        return 0.7709273f;
    }
}
