/*
 * Shows its own layout when created, then calls csao0, whose double result is dropped; both
 * helpers return constants.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Wosctr3Activity extends Activity {

    public static boolean eimrymdqru0(String alpha, int limit, int limit1, double mean) {
        return true;
    }

    public static double csao0(String alpha, int limit, int total) {
        return 0.9236250488208477;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_wosctr3);
        // The negative limit has no effect here because csao0 never reads its arguments.
        csao0("nlep", -1355462192, 978591443);
    }
}
