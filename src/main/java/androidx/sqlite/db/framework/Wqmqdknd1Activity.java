/*
 * Calls the empty uqjqmw0 and then shows its own layout on creation; bcrdl0 returns one fixed int.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wqmqdknd1Activity extends Activity {

    public static void uqjqmw0(boolean debug, long offset) {
    }

    public static int bcrdl0(double factor, int shift, double title) {
        return 471503208;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing these values has no effect, as uqjqmw0 has no body.
        uqjqmw0(false, -4875655668368864198L);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_wqmqdknd1);
    }
}
