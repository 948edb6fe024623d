/*
 * Shows one layout on creation; both static helpers return constants whatever their arguments.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Pmunihl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read and the true result is ignored, so this call leaves
        // the activity unchanged.
        applyLayoutOptions(0.05670995252977684, 723011382, true, false);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_pmunihl5);
    }

    public static boolean applyLayoutOptions(double threshold, int depth, boolean strict, boolean enabled) {
        return true;
    }

    public static float calculateOffset(int limit, double multiplier) {
        return 0.8317383F;
    }
}
