/*
 * Shows one layout on creation after calling isReady, which always returns true and has no side
 * effects.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Plxto22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is not checked, so setContentView runs unconditionally.
        isReady();
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_plxto22);
    }

    public static boolean isReady() {
        return true;
    }
}
