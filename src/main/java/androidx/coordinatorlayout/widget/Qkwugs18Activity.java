/*
 * Shows one layout on creation; its three static helpers return constants, and only adjustRadius
 * is called, with its result dropped.
 */
package androidx.coordinatorlayout.widget;

import android.app.Activity;
import android.os.Bundle;

public class Qkwugs18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRadius(0.1290369f);
        setContentView(
                com.newscan.wantongscan.R.layout
                        .androidx_coordinatorlayout_widget_activity_qkwugs18);
    }

    public static float adjustRadius(float delta) {
        return 0.81795186F;
    }

    public static String getDefaultName() {
        return "sufjfqbu";
    }

    /**
     * Returns the same int for any flags or value; no permission is queried.
     */
    public static int checkPermission(boolean active, boolean allow, String value) {
        return -651992325;
    }
}
