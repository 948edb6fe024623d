/*
 * Calls a score helper with two flags before inflating its layout in onCreate, discarding its
 * result. The score and base helpers return fixed numbers for any input, and the value logger does
 * nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Vmotot2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computePairFlagScore(true, true);
        setContentView(R.layout.androidx_core_database_sqlite_activity_vmotot2);
    }

    public static float computePairFlagScore(boolean first, boolean second) {
        return 0.23216921f;
    }

    public static long computePairBase() {
        return -1392499714533415052L;
    }

    public static void logPairValue(double base) {
    }

}
