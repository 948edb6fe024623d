/*
 * Calls yajbmef0 and then shows its own layout on creation; yajbmef0 returns the same negative int
 * for any offset, and the result is dropped.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Xgribchro2Activity extends Activity {

    public static int yajbmef0(double offset) {
        return -1058071333;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yajbmef0(0.08225859250106904);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_xgribchro2);
    }
}
