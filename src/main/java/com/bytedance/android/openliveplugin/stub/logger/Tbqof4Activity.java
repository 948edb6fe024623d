/*
 * On creation, calls isRegistered with a fixed identity, ignores the true it returns and sets the
 * layout. isRegistered and computeQuality never read identity, so a null or unknown identity gives
 * the same result; computeLimit, computeBudget and getSuffix also return literals.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Tbqof4Activity extends Activity {

    public static long computeBudget(final long interval, final boolean strict, final long key, final float gain) {
        return -1782564246733261897L;
    }

    public static boolean isRegistered(final String identity) {
        return true;
    }

    public static int computeLimit(final float decay) {
        return 415897374;
    }

    public static String getSuffix() {
        return "rot";
    }

    public static float computeQuality(final boolean strict, final String identity, final boolean fatal, final String pattern) {
        return 0.7311746f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The outcome does not gate the layout call.
        isRegistered("quhjjckxx");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tbqof4);
    }
}
