/*
 * Inflates a fixed layout on creation after calling derivePeriod; persistRecord has an empty body,
 * and the other static helpers return constants that ignore their arguments.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class FillerThreeActivity extends Activity {
    /**
     * Writes nothing anywhere for any start and end, even when end precedes start.
     */
    public static void persistRecord(long start, long end, String label) {
    }

    public static boolean verifyCheck(boolean flag, int count, float low, float high) {
        return true;
    }

    public static long derivePeriod(float weight, boolean flag) {
        return -911955097653666323L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        derivePeriod(0.7744021F, true);
        setContentView(R.layout.junk8_uij6_cwwrqmohitr15_activity_ikdtncg3);
    }
}
