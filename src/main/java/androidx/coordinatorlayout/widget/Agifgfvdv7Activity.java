/*
 * Activity that calls an empty static helper before installing its layout; the other helpers
 * likewise ignore their arguments, returning a fixed ratio or nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Agifgfvdv7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyConfig has an empty body, so running it before setContentView changes no state.
        applyConfig(-420928974, false, 536365033);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_agifgfvdv7);

    }

    public static void applyConfig(int relaxedConstraint, boolean hashMapResult, int onceMore) {
}

    public static double scaleRatio(int cycleLimit, int xorShift32Var, long everReadyValue) {
        return 0.04988831068222277;
    }

    public static void resetState() {
}
}
