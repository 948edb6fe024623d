/*
 * Shows its own layout when created, then calls qxhll0, which returns true every time.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xskupdns8Activity extends Activity {

    /**
     * Ignores value and ratio and returns one fixed int.
     */
    public static int serpexpfvc0(double value, long ratio) {
        return 1374260450;
    }

    public static boolean qxhll0() {
        return true;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_xskupdns8);
        qxhll0();
    }
}
