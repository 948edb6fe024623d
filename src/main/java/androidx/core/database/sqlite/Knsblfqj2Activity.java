/*
 * Passes a float to a logging helper with an empty body, then inflates its layout in onCreate; the
 * call has no effect on the screen.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Knsblfqj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logFloatValue(0.19565207f);
        setContentView(R.layout.androidx_core_database_sqlite_activity_knsblfqj2);
    }

    public static void logFloatValue(float bias) {
    }

}
