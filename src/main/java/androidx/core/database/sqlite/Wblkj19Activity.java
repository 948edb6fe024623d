/*
 * Sets its layout in onCreate, then calls a gate check that returns false and whose result is not
 * used. The ratio helper returns a fixed float for any seed.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Wblkj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_wblkj19);
        checkGateClosed();
    }

    public static float computeGateRatio(long seed) {
        return 0.9742079f;
    }

    public static boolean checkGateClosed() {
        return false;
    }

}
