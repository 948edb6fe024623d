/*
 * Shows one layout on creation after calling computeSpacing, which returns a fixed float for any
 * anchor, weight or offset.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Ubbhow0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The spacing is discarded and applied to no view.
        computeSpacing(-5612011835064119862L, 5539041816329495708L, 0.4401374820720654);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_ubbhow0);
    }

    public static float computeSpacing(long anchor, long weight, double offset) {
        return 0.44052786F;
    }
}
