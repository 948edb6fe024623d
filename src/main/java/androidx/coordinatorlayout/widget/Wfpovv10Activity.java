/*
 * Shows one layout on creation; onCreate calls none of the three static helpers, each of which
 * returns a constant.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Wfpovv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_wfpovv10);
    }

    public static double computeWeightedValue(boolean enabled, boolean limit, double factor) {
        return 0.4732192987817603;
    }

    /**
     * Returns false for every input, so nothing is reported as active.
     */
    public static boolean isActive(boolean enabled, int index) {
        return false;
    }

    /**
     * The same seed comes back for any remaining count.
     */
    public static long getSeedValue(int remaining) {
        return 771366137798659038L;
    }
}
