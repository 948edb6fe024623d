/*
 * Sets its layout in onCreate, then calls a total helper whose result is not kept. Both static
 * helpers return fixed doubles, so the flags, base and stamp passed here do not change the value.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Purthbort0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_purthbort0);
        computeDoubleMixTotal(false, true, 0.15721451422358768, 8596717691798396743L);
    }

    public static double computeDoubleMix(long seed) {
        return 0.25055387058859835;
    }

    public static double computeDoubleMixTotal(boolean ready, boolean enabled, double base, long stamp) {
        return 0.38038592954671835;
    }

}
