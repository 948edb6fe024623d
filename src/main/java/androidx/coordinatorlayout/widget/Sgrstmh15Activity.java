/*
 * Shows one layout on creation after calling getOpacity; logEvent has an empty body and records
 * nothing.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Sgrstmh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The opacity is discarded, and no view alpha is set here.
        getOpacity();
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_sgrstmh15);
    }

    public static void logEvent(String history, long ratio, String offset) {}

    public static double getOpacity() {
        return 0.3210151208751042;
    }
}
