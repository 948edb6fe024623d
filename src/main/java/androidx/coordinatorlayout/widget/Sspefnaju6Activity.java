/*
 * Shows one layout on creation after calling computeCurve, which returns a fixed float for any
 * target and points.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Sspefnaju6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No curve is evaluated: all four arguments are ignored and the result is dropped.
        computeCurve(0.5718323050815333, 886423267419944468L, -5870162433482476558L, 0.03222572161135129);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_sspefnaju6);
    }

    public static float computeCurve(double target, long px, long py, double py2) {
        return 0.65242153F;
    }
}
