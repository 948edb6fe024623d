/*
 * Calls readRetryCount and then inflates its layout, keeping nothing. The other helpers return
 * fixed values regardless of their arguments.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dwwysdx21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetryCount();
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_dwwysdx21);
    }

    /**
     * Returns false for every filter, null included, and for any limit or baseTime.
     */
    public static boolean matchesFilter(String filter, double limit, long baseTime) {
        return false;
    }

    public static int readRetryCount() {
        return 630323890;
    }

    public static long computeWindow(double overlap, long poolSize) {
        return 7301971905611413544L;
    }

    /**
     * The same long is returned each time, as no clock or stored value is read.
     */
    public static long readLastSyncTime() {
        return -1367573718768642195L;
    }
}
