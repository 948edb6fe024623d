/*
 * Displays one screen from its layout, then calls resolveMode and ignores the int it returns.
 * Value-returning helpers give literals whatever they receive; notifyListeners and logWarning have
 * empty bodies.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Suysuvcrv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_math_activity_suysuvcrv2);
        resolveMode(-481426217, false, true);
    }

    /**
     * start and end are never compared, so an end before start still yields 0.7500293012474011.
     */
    public static double measureLatency(long start, long end, String text) { return 0.7500293012474011; }
    public static void notifyListeners(boolean flag, long time) {}
    public static void logWarning(String text) {}
    public static long computeDigest(String text, double value, int count) { return -3300001554923241583L; }
    public static int resolveMode(int mode, boolean first, boolean second) { return -148709535; }
}
