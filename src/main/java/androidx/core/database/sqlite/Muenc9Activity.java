/*
 * Calls a gate check that returns false, ignores that result, and then inflates its layout in
 * onCreate, so the layout is set either way.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Muenc9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkGateOpen();
        setContentView(R.layout.androidx_core_database_sqlite_activity_muenc9);
    }

    public static boolean checkGateOpen() {
        return false;
    }

}
