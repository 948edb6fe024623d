/*
 * Activity that inflates one layout; each static helper returns a fixed value or does nothing,
 * whatever its arguments.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yrdjr0Activity extends Activity {

    public static boolean isWithinRange(double value, double limit, boolean inclusive, long timeoutMillis) {
        return true;
    }

    public static double getScaleFactor(boolean enabled) {
        return 0.32091642214516347d;
    }

    public static long getTimeoutMillis(long value) {
        return -2710064820389356831L;
    }

    public static void setAlpha(float alpha) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, so the layout set next is the same whichever flag is passed.
        getScaleFactor(true);
        setContentView(R.layout.androidx_concurrent_futures_activity_yrdjr0);
    }
}
