/*
 * Shows its own layout when created, then calls gdj0, whose result is dropped; the boolean helpers
 * return true for any input and nwo0 does nothing.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pcrekxhfg7Activity extends Activity {

    public static boolean xraawthwf0(long baseline, int delta, float weight) {
        return true;
    }

    public static void nwo0(String note, double first, boolean enabled) {
    }

    /**
     * Neither parameter is read, so a null channel is accepted.
     */
    public static boolean gdj0(float score, String channel) {
        return true;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_pcrekxhfg7);
        gdj0(0.120955884F, "rqjt");
    }
}
