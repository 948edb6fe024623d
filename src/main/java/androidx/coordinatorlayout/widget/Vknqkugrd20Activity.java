/*
 * Shows one layout on creation after calling computeRate; all four static helpers return constants
 * regardless of arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Vknqkugrd20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The rate is dropped, so the factor passed here influences nothing.
        computeRate(true, -6599796458762517192L);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_vknqkugrd20);
    }

    /**
     * getAlphaRatio and getBetaRatio each return their own fixed double, which does not depend on
     * the other.
     */
    public static double getAlphaRatio() {
        return 0.5423854077715462;
    }

    public static double getBetaRatio() {
        return 0.7016772363772873;
    }

    public static long computeStride(boolean enabled) {
        return 5000909766613559625L;
    }

    public static float computeRate(boolean enabled, long factor) {
        return 0.5105836F;
    }
}
