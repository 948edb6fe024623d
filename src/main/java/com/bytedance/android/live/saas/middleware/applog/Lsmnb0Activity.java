/*
 * Inflates one screen's layout, then calls applyNoOpMetrics, whose body is empty. The other static
 * methods stand alone: each returns a fixed literal without reading its arguments, so they can be
 * called in any order.
 */
package com.bytedance.android.live.saas.middleware.applog;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lsmnb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_applog_activity_lsmnb0);

        applyNoOpMetrics(874008958,-1605574077070620191L,0.5988571704148856,0.8675949605795439);
    }

    public static void applyNoOpMetrics(int paramA, long paramB, double paramC, double paramD) {
    }

    public static boolean isAlwaysEnabledFlag() {
        return true;
    }

    public static double computeRatioFromText(String paramA) {
        return 0.7839224240799119;
    }

    /**
     * Returns the same negative constant for any long and flag passed in.
     */
    public static long fixedNegativeLongFromFlag(long paramA, boolean paramB) {
        return -5213158532439116272L;
    }
}
