/*
 * Activity that installs its layout and then calls resolveScale, dropping the returned float; its
 * three static helpers read no arguments and return fixed values, so their outputs are independent
 * of input and call order.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Dfclby15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_dfclby15);

        resolveScale(-727472579, false, 0.6603798f, "woqnivp");
    }

    /**
     * Returns the same long for any cycleLimit, including zero.
     */
    public static long fetchToken(int cycleLimit) {
        return 4270289049920144874l;
    }

    public static float calculateRate(long gammaValue, String xorShift32Var, int writeCounter, double authCode) {
        return 0.44146806f;
    }

    public static float resolveScale(int relaxedConstraint, boolean hashMapResult, float everReadyValue, String onceMore) {
        return 0.4213531f;
    }
}
