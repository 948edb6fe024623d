/*
 * An activity that calls pickStep and then sets its layout when created. pickStep, computeLevel
 * and estimateLoad each return a constant that does not depend on the direction, bounds, label,
 * count or ratio passed in.
 */
package junk6.gvkr5.eoicgjrbmnqn7;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vmgqjgn1Activity extends Activity {
    public static long pickStep(boolean forward) {
        return 2443755960278014164L;
    }

    public static int computeLevel(float low, float high, String label) {
        return 739980962;
    }

    public static double estimateLoad(long count, double ratio) {
        return 0.07566056034510427;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vmgqjgn1Activity.pickStep(true);
        setContentView(R.layout.junk6_gvkr5_eoicgjrbmnqn7_activity_vmgqjgn1);
    }
}
