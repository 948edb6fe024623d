/*
 * Runs the empty tmaekoeg0 and then shows its own layout when the activity is created.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Qlwyaqgp8Activity extends Activity {

    /**
     * Empty body; its arguments are ignored.
     */
    public static void tmaekoeg0(long second, float threshold) {
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tmaekoeg0(-2616739350674157082L, 0.026450157F);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_qlwyaqgp8);
    }
}
