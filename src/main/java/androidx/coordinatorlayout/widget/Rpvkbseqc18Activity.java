/*
 * Shows one layout on creation after calling isEnabledFlag, which returns false for any argument.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Rpvkbseqc18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so the layout is set whatever the flag.
        isEnabledFlag(false);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_rpvkbseqc18);
    }

    public static boolean isEnabledFlag(boolean active) {
        return false;
    }
}
