/*
 * Calls ldwua0 before setting its layout on creation; both helpers return constants and read none
 * of their parameters.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Pukkma3Activity extends Activity {

    public static boolean niffhjku0() {
        return false;
    }

    public static int ldwua0(float alpha, float second) {
        return 1312778092;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int from ldwua0 is not stored, so this call leaves the activity unchanged.
        ldwua0(0.31516218F, 0.81021726F);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_pukkma3);
    }
}
