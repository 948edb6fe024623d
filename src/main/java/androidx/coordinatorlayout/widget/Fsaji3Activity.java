/*
 * Activity that calls resolvePriority with literal arguments, ignores the returned int, and then
 * installs its layout; recordSample has an empty body and keeps no samples.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Fsaji3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolvePriority(1819897591, "fghrmmt", "aftwurx", true);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_fsaji3);

    }

    /**
     * Result is the same negative int for any input.
     */
    public static int resolvePriority(int cycleLimit, String relaxedConstraint, String hashMapResult, boolean onceMore) {
        return -2075020890;
    }

    public static void recordSample(double writeCounter) {
}
}
