/*
 * Shows one layout on creation; computeAspect is not called from onCreate and returns a constant
 * float for any ratio, including zero or NaN.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Svkshgke16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_svkshgke16);
    }

    public static float computeAspect(double ratio) {
        return 0.48505157F;
    }
}
