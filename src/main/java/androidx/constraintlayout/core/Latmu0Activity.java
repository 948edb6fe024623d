/*
 * Activity that calls getTolerance, discards the double, and inflates one layout; both helpers
 * return constants.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Latmu0Activity extends Activity {

    /**
     * No division by divisor occurs, so a zero divisor still returns the same value.
     */
    public static double getTolerance(double min, float max, float divisor, boolean useExponentialScale) {
        return 0.9748872460397121d;
    }

    public static double getLimit(double retryCount) {
        return 0.7621856407129709d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTolerance(0.11125025123473897d, 0.8410917f, 0.7111515f, false);
        setContentView(R.layout.androidx_constraintlayout_core_activity_latmu0);
    }
}
