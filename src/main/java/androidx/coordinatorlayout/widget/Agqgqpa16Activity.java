/*
 * Activity that installs its layout and then calls computeWeight, discarding the result; every
 * static helper returns a constant or has an empty body, so none keeps state between calls.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Agqgqpa16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_agqgqpa16);

        // The returned float is dropped, and computeWeight ignores both arguments anyway.
        computeWeight(0.785431f, 2087167141);
    }

    public static float measureOffset(double relaxedConstraint, long hashMapResult, int onceMore, long xorShift32Var) {
        return 0.34310472f;
}

    public static float computeWeight(float cycleLimit, int everReadyValue) {
        return 0.35594106f;
    }

    public static void releaseHandle(boolean gammaValue, long retryCount, int cycleLimit, long everReadyValue) {
}
}
