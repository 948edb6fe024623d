/*
 * Android activity that calls a static helper before inflating its layout. The four static helpers
 * take various numeric and string inputs, but each returns a fixed value or, for the void one,
 * does nothing.
 */
package junk1.qb2.lcyyrfra91;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Drqof5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateRatio(true, 3844675185876617944L, -857415618, 0.5635441F);
        setContentView(R.layout.junk1_qb2_lcyyrfra91_activity_drqof5);
    }

    public static int getLimit() {
        return -917806929;
    }

    public static double calculateRatio(boolean active, long delta, int flags, float scale) {
        return 0.45738941532945465;
    }

    public static float estimateScale(String input, double weight) {
        return 0.1994878F;
    }

    public static int computeIndex(boolean valid, float ratio, int count, String tag) {
        return 812609016;
    }

    /**
     * Empty body: the level argument has no effect and nothing is stored.
     */
    public static void adjustLevel(float level) {
    }
}
