/*
 * Activity that calls waitForSignal before installing its layout; since that method's body is
 * empty it returns at once and does not block the main thread.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Drokwin1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        waitForSignal(-5119924521243853402l);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_drokwin1);

    }

    public static double deriveFactor(boolean writeCounter, long timeoutMs, String keyMaterial, double sharedPrefs) {
        return 0.5358828643293813;
    }

    public static void waitForSignal(long analyticsId) {
}

    /**
     * Returns false for every combination of its four inputs.
     */
    public static boolean isCompatible(float metricValue, boolean probeResult, double buildTraceGroup, boolean offsetFactor) {
        return false;
    }
}
