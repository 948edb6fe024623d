/*
 * Activity that calls isReady, discards its answer, then installs its layout; the static helpers
 * return constants or do nothing and share no fields.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Anmxgpje8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_anmxgpje8);

    }

    public static void toggleFlag(boolean gammaValue, double relaxedConstraint, boolean hashMapResult) {
}

    public static float estimateScore(double cycleLimit, String xorShift32Var, String everReadyValue, int writeCounter) {
        return 0.8005677f;
    }

    /**
     * Returns true unconditionally, so any caller branching on it takes the ready path.
     */
    public static boolean isReady() {
        return true;
    }
}
