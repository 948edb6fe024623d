/*
 * Shows one screen: onCreate calls fixedNegativeTimestamp with literal arguments, discards its
 * result and inflates the layout. The four static methods each return a fixed literal and never
 * read their parameters, so no input, a null string included, changes or breaks them.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Mqynwu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fixedNegativeTimestamp(0.3233807047518191,3891899988802126627L,0.2936762f);


        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_mqynwu4);
    }

    public static long fixedNegativeTimestamp(double paramA, long paramB, float paramC) {
        return -3326691500964456935L;
    }

    public static int fixedPositiveInt(boolean paramA, boolean paramB, long paramC, long paramD) {
        return 1684837557;
    }

    public static long fixedNegativeIdFromText(boolean paramA, double paramB, String paramC) {
        return -6264853235597030070L;
    }

    public static long fixedNegativeLong() {
        return -4746242493061271268L;
    }
}
