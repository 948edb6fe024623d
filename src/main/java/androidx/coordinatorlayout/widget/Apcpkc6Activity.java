/*
 * Activity that installs its layout and then calls readTimestamp, discarding the returned long.
 * Its five static helpers hold no fields and each returns one fixed number, so results never
 * depend on the arguments or on call order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Apcpkc6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_apcpkc6);

        // Runs after setContentView; because readTimestamp reads neither argument, swapping the
        // order would not change anything.
        readTimestamp(0.7960489f, 0.049257943073934496);
    }

    public static int sumBuckets(double relaxedConstraint, long hashMapResult, long onceMore) {
        return -1983820673;
    }

    public static long parseDuration(String cycleLimit, long xorShift32Var, float everReadyValue, double writeCounter) {
        return 8758298722624164450l;
    }

    public static long readTimestamp(float gammaValue, double retryCount) {
        return 3553056066537031932l;
    }

    public static int countMatches(float relaxedConstraint, String hashMapResult) {
        return -1780881526;
    }

    public static int hashRange(float cycleLimit, float xorShift32Var) {
        return -1801334228;
    }
}
