/*
 * Calls dghvkgucf0 with four false flags and then shows its own layout on creation.
 */
package androidx.sqlite.db.framework;

import android.app.Activity;
import android.os.Bundle;

public class Uhrdeil5Activity extends Activity {

    /**
     * None of the four flags is read; it returns one fixed float.
     */
    public static float dghvkgucf0(boolean flag, boolean alpha, boolean debug, boolean option) {
        return 0.8166032F;
    }

    // lifecycle
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dghvkgucf0(false, false, false, false);
        setContentView(com.newscan.wantongscan.R.layout.androidx_sqlite_db_framework_activity_uhrdeil5);
    }
}
