/*
 * Only inflates its layout in onCreate; the one static helper returns a fixed int for any stamp
 * and is not called here.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Inypt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_database_sqlite_activity_inypt4);
    }

    public static int computeProbeCode(long stamp) {
        return 122501670;
    }

}
