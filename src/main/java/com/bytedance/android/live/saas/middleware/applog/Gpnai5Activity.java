/*
 * Calls readRetentionTime with a fixed rate and offset, then inflates its layout; both helpers
 * return constants and read nothing else.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Gpnai5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRetentionTime(0.27895653f, 7256013987167669226L);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_gpnai5);
    }

    public static int computeOffsetIndex(float margin, double baseRadius, float plateauLength) {
        return -284586842;
    }

    /**
     * decayRate and offset do not change the result; for example, a rate of zero returns the same
     * long as any other rate.
     */
    public static long readRetentionTime(float decayRate, long offset) {
        return 2290638967042002805L;
    }
}
