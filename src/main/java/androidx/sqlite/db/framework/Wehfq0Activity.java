/*
 * Calls the empty dblmk0 and then shows its own layout on creation; knetk0 and vpnau0 return
 * constants for any argument.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wehfq0Activity extends Activity {

    public static double knetk0(long total, int id) {
        return 0.23850905618824148;
    }

    public static int vpnau0(double total) {
        return 13136654;
    }

    /**
     * Empty body; rate and flag are ignored.
     */
    public static void dblmk0(long rate, boolean flag) {
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dblmk0(-3610722405684448088L, true);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_wehfq0);
    }
}
