/*
 * Calls a counter helper with fixed arguments before inflating its layout in onCreate, and drops
 * its result. All three static helpers return constants and read no inputs, so the iteration count
 * and label passed here change nothing.
 */
package androidx.core.database.sqlite;

import android.app.Activity;
import android.os.Bundle;

import com.newscan.wantongscan.R;

public class Lwgnjxw15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCounterTotal(1357227720, "qedqejxm", 0.32990773851452915, 0.01080070197896299);
        setContentView(R.layout.androidx_core_database_sqlite_activity_lwgnjxw15);
    }

    public static long computeCounterTotal(int iter, String label, double base, double bias) {
        return -3604754207625281633L;
    }

    public static int selectCounterLabel() {
        return 1677539351;
    }

    public static int computeCounterStep() {
        return 1027325952;
    }

}
