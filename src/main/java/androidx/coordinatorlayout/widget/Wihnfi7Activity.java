/*
 * Shows one layout on creation; the three static helpers are not called from onCreate and return
 * constants independent of their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Wihnfi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_wihnfi7);
    }

    /**
     * Allows every label, including null, for either threshold value.
     */
    public static boolean isAllowed(String label, boolean threshold) {
        return true;
    }

    public static String getPrefix(double offset, float threshold, boolean text, String tag) {
        return "vrpue";
    }

    /**
     * Returns one fixed int for any limit and pair of longs.
     */
    public static int computeOffsetValue(double limit, long first, long third) {
        return -740898771;
    }
}
