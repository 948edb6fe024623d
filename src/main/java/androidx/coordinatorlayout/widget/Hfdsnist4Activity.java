/*
 * Activity that calls computeLoad, dropping its double result, then installs its layout. Its two
 * apply methods have empty bodies and the remaining helpers return constants, so no helper reads
 * or writes shared state.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Hfdsnist4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-1251091902733968596l, -506893534);
        setContentView(R.layout.androidx_coordinatorlayout_widget_activity_hfdsnist4);

    }

    public static void applyFlag(boolean gammaValue, long retryCount) {
}

    public static void applyDelta(float relaxedConstraint, int hashMapResult, long onceMore, long xorShift32Var) {
}

    public static double computeLoad(long everReadyValue, int writeCounter) {
        return 0.7515861398121807;
}

    public static String formatTag(float keyMaterial, String sharedPrefs) {
        return "ohb";
    }

    /**
     * Returns one fixed long whatever the three inputs are, so it yields no varying seed.
     */
    public static long pickSeed(double analyticsId, long buildTraceGroup, long offsetFactor) {
        return 4074482396903481851l;
    }
}
