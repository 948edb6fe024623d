/*
 * Shows one layout on creation; each of its four static helpers returns a constant and never reads
 * its arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Pijiorp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and readThreshold has no side effects, so it cannot change the
        // layout set next.
        readThreshold();
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_pijiorp13);
    }

    public static float readThreshold() {
        return 0.37075973F;
    }

    public static int computeBadgeId(double padding, double ratio) {
        return 1337110695;
    }

    public static String getLabelText() {
        return "ksld";
    }

    /**
     * Returns true for every input, including a null value or a negative limit, since neither
     * parameter is read.
     */
    public static boolean isTagEnabled(String value, int limit) {
        return true;
    }
}
