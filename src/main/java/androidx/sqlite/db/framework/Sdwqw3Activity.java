/*
 * Shows its own layout when created, then calls ysdvl0 and drops the long it returns.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Sdwqw3Activity extends Activity {

    /**
     * Returns one fixed float whatever scale or item it gets.
     */
    public static float kinsseo0(float scale, String item) {
        return 0.5365686F;
    }

    public static long ysdvl0(boolean enabled) {
        return 3241379760364969345L;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_sdwqw3);
        ysdvl0(true);
    }
}
