/*
 * Activity that installs its layout and then calls interpolateValue, discarding its result; the
 * three static helpers keep no state and each returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dmeywsd14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dmeywsd14);

        interpolateValue(-4394561958359904043l, -691169537);
    }

    public static float interpolateValue(long gammaValue, int retryCount) {
        return 0.17516202f;
    }

    /**
     * Returns false on every call, since no permission is queried.
     */
    public static boolean hasPermission() {
        return false;
    }

    public static double computeRatio(long relaxedConstraint, long hashMapResult) {
        return 0.1238201970893279;
    }
}
