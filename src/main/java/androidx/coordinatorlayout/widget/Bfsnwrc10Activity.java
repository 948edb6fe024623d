/*
 * Activity that calls setThreshold, whose body is empty, and then installs its layout; the
 * checksum helper returns one fixed long and flushBuffer does nothing, so no state is shared.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Bfsnwrc10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(1947108361, 0.19111037f);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_bfsnwrc10);
    }

    /**
     * The result does not depend on the string, which may be null without error.
     */
    public static long computeChecksum(double gammaValue, String retryCount, long relaxedConstraint, double hashMapResult) {
        return -7974477824322089585l;
    }

    public static void setThreshold(int cycleLimit, float xorShift32Var) {
}

    public static void flushBuffer(double everReadyValue, boolean writeCounter) {
}
}
