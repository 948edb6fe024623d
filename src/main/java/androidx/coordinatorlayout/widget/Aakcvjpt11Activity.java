/*
 * Shows a layout as an Activity; its two static helpers read none of their arguments and each
 * returns a fixed value.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Aakcvjpt11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_aakcvjpt11);
    }

    /**
     * Returns false for every input, null onceMore included.
     */
    public static boolean isValidEntry(double relaxedConstraint, float hashMapResult, String onceMore) {
        return false;
}

    public static int computeCode(double cycleLimit, boolean xorShift32Var) {
        return -1465780356;
    }
}
