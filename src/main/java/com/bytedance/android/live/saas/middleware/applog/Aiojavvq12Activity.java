/*
 * Calls readScaleFactor, which returns a fixed float that is not kept, and then inflates the
 * activity's layout; the class has no fields.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aiojavvq12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScaleFactor();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_aiojavvq12);
    }

    /**
     * Gives the same long for every scaleFactor, since the argument is never read.
     */
    public static long readTimeoutMillis(long scaleFactor) {
        return -4456923255398022408L;
    }

    public static float readScaleFactor() {
        return 0.803131f;
    }
}
