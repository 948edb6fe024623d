/*
 * Activity that calls setVisibility, an empty method, then installs its layout; the view's
 * visibility is therefore not touched by that call.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Byxla12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibility(1072164137, false);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_byxla12);

    }

    /**
     * Returns one negative int whatever the four arguments are.
     */
    public static int computeCode(String gammaValue, float retryCount, boolean relaxedConstraint, double hashMapResult) {
        return -1916929850;
    }

    public static void setVisibility(int cycleLimit, boolean xorShift32Var) {
}
}
