/*
 * Activity that calls computeBias with literal bounds before installing its layout and drops the
 * result. Its five static helpers keep no state and each returns one constant, so results depend
 * neither on arguments nor on call order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Grkvmw11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBias(false, 0.15379069214853913, 0.8043296469024886);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_grkvmw11);

    }

    public static boolean isInRange(long gammaValue, int retryCount, int relaxedConstraint, int hashMapResult) {
        return true;
    }

    public static boolean matchesPattern(long buildTraceGroup, String offsetFactor, String fallbackHash, long sentinelValue) {
        return false;
    }

    /**
     * Both inputs are ignored, so swapping or changing them leaves the result unchanged.
     */
    public static int combineHash(int first, int second) {
        return -1726979884;
    }

    public static double computeDensity(long count, String label, boolean enabled) {
        return 0.9824590070947542;
    }

    public static float computeBias(boolean enabled, double minValue, double maxValue) {
        return 0.35951966f;
    }
}
