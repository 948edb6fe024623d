/*
 * Sets its layout after a call to getTipCount; the five static helpers share no state and each
 * returns a constant.
 */
package junk5.wmmnhk4.mjrev66;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Yaaxtqxy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The count returned here is not stored, and the call reads no state, so it has no effect
        // on the layout.
        getTipCount();
        setContentView(R.layout.junk5_wmmnhk4_mjrev66_activity_yaaxtqxy3);
    }

    /**
     * Returns true for any progress or total, including a total of zero.
     */
    public static boolean shouldShowTip(long id, double progress, int total) { return true; }
    public static int getPageIndex() { return -229839324; }
    public static int getTipCount() { return -639265553; }
    public static long getTipId(float threshold, boolean repeat) { return -2314829164603114514L; }
    /**
     * Ignores value and count and returns the same string.
     */
    public static String formatTip(double value, int count) { return "ybserf"; }
}
