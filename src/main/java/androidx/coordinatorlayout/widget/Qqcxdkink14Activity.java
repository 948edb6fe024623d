/*
 * Shows one layout on creation after calling getMaxRetries; four static helpers return constants
 * and resetCounter does nothing, and none reads its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Qqcxdkink14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, so no retry count governs anything here.
        getMaxRetries();
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_qqcxdkink14);
    }

    public static long getMaxRetries() {
        return -8722111590154138337L;
    }

    /**
     * Empty body: this class holds no counter to reset.
     */
    public static void resetCounter(int amount, boolean flag, int limit, boolean enabled) {}

    /**
     * Returns true for every input, so any value counts as within range.
     */
    public static boolean isWithinRange(int second, double first, double limit, String offset) {
        return true;
    }

    public static float computeWeight(long input, int factor, String label) {
        return 0.09894025F;
    }

    public static String getHeaderTitle() {
        return "efmxwjkw";
    }
}
