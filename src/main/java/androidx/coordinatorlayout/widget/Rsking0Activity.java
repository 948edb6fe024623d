/*
 * Shows one layout on creation after calling scheduleRefresh; of the three static helpers, two
 * return constants and scheduleRefresh has an empty body.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Rsking0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing is scheduled: the interval is never read and no timer or handler is created.
        scheduleRefresh(-8702190891410801156L);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_rsking0);
    }

    public static double getBaseAlpha() {
        return 0.7703895977936656;
    }

    public static void scheduleRefresh(long interval) {}

    public static float getScaleFactor(int threshold, boolean enabled) {
        return 0.1990956F;
    }
}
