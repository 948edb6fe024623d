/*
 * Sets a fixed layout on creation, then calls calculateDuration with constant arguments. Every
 * static method returns a hard-coded value that does not depend on its inputs, so results are
 * identical on each call.
 */
package junk1.mgm6.igosfoglptr36;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Ouexdsce6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mgm6_igosfoglptr36_activity_ouexdsce6);
        calculateDuration(-1036641792, 0.2796907696662406, true);
    }

    public static float getThreshold() { return 0.24310255f; }
    public static int countMatches(boolean flag, double value, String text) { return -155859336; }
    public static String describeState(boolean active, long id, boolean first, boolean second) { return "rlgegbty"; }
    /**
     * The result is the same negative int for any index passed in.
     */
    public static int clampIndex(int index) { return -619681336; }
    /**
     * The count, rate and flag are ignored, and onCreate does not keep the returned long.
     */
    public static long calculateDuration(int count, double rate, boolean flag) { return 8680728046531637673L; }
}
