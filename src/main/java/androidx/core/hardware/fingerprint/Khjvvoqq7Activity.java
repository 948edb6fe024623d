package androidx.core.hardware.fingerprint;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

/**
 * Calls computeSwipeDuration and ignores its long, then shows one layout; each helper returns a
 * literal or does nothing.
 */
public class Khjvvoqq7Activity extends Activity {

    public static int computeSwipeThreshold(boolean enabled, double ratio, boolean flag, double offset) {
        return 482042506;
    }

    public static float computeSwipeSpeed(double ratio, float scale, String label, boolean enabled) {
        return 0.82453847f;
    }

    /**
     * Returns the same negative long for any ratio and flag, so a false enabled still yields this
     * duration.
     */
    public static long computeSwipeDuration(double ratio, boolean enabled) {
        return -5348451623428482398L;
    }

    /**
     * Empty body; no step is applied for any value.
     */
    public static void applySwipeStep(int step, double ratio) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Khjvvoqq7Activity.computeSwipeDuration(0.2012566772719636, false);

        setContentView(R.layout.androidx_core_hardware_fingerprint_activity_khjvvoqq7);
    }
}
