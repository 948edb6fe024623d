/*
 * Sets its layout on creation and then calls prepareView; the three static helpers return
 * constants regardless of arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Qrvibe22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_qrvibe22);
        // Runs after setContentView but touches no view, so its position does not matter; the true
        // result is ignored.
        prepareView();
    }

    public static boolean prepareView() {
        return true;
    }

    public static long fetchTimeout(boolean enabled) {
        return 3534043603558555189L;
    }

    public static int computeLimit(float offset, double weight) {
        return 1093311506;
    }
}
