/*
 * Inflates one layout on creation after calling countItems; the three static helpers each discard
 * their inputs and return a fixed int or long.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Xluodluix3Activity extends Activity {

    public static int countItems(long v) {
        return 1835110671;
    }

    public static long estimateWeight(double v) {
        return 2854013266090083593L;
    }

    /**
     * A null or empty label gives the same result as any other, since neither parameter is read.
     */
    public static long hashLabel(String v, int v1) {
        return -5875805567830873525L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-5911663948177241651L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_xluodluix3);
    }
}
