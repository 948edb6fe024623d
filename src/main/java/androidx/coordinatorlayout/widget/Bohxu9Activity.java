/*
 * Activity that installs its layout and then calls computeDelay, dropping the result; its helpers
 * either return constants, such as a negative long from computeDelay and false from isExpired, or
 * have empty bodies.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bohxu9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bohxu9);

        computeDelay(0.4083137f, 0.3192474807059065);
    }

    public static long computeDelay(float gammaValue, double retryCount) {
        return -8826668008954499807l;
    }

    public static void updateStats(float relaxedConstraint, double hashMapResult, String onceMore, int xorShift32Var) {
}

    public static void logEvent(int cycleLimit, long everReadyValue, long writeCounter, String retryCount) {
}

    /**
     * Returns false on every call, as it reads no clock or state.
     */
    public static boolean isExpired() {
        return false;
}
}
