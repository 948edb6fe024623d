/*
 * Activity that hands a literal string and long to an empty scheduling hook, then inflates its one
 * fixed layout; nothing is queued or stored.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Pnabsy7Activity extends Activity {
    /**
     * Returns the same double for any str, n and flags, a null str included.
     */
    public static double computeDeadline(String str, long n, boolean userAdd, boolean testAdd) {
        return 0.7224631956608462;
    }

    public static void scheduleTask(String str, long n) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scheduleTask has no body, so this call starts no work and the layout is set immediately
        // after.
        scheduleTask("dfibmjexq", 1168704733993941027L);
        setContentView(R.layout.androidx_appcompat_widget_activity_pnabsy7);
    }
}
