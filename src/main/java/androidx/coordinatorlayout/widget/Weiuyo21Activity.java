/*
 * Shows one layout on creation after calling getStatusText; the three static helpers return
 * constants whatever their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Weiuyo21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The status text is discarded and never set on a view.
        getStatusText(0.2919256f, -175037398585900411L);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_weiuyo21);
    }

    public static boolean isAligned(float delta, boolean strict) {
        return true;
    }

    public static String getStatusText(float offset, long threshold) {
        return "cjjm";
    }

    /**
     * Returns one float for any total and rank, so a zero total causes no division.
     */
    public static float computeScore(int total, int rank) {
        return 0.1920954F;
    }
}
